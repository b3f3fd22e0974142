package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (readable name).
public interface ViewConfig extends Function2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
