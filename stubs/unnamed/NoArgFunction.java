package unnamed;

// Stands in for kotlin.jvm.functions.Function0, called as invoke().
public interface NoArgFunction extends Function0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
