package unnamed;

// Stands in for kotlin.jvm.functions.Function1 (readable name).
public interface ActionFunction extends Function1 {
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
