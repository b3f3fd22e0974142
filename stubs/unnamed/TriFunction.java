package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (readable name).
public interface TriFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
