package unnamed;

// Stands in for kotlin.jvm.functions.Function2, called as invoke(p1, p2).
public interface TwoArgFunction extends Function2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
