package unnamed;

// Stands in for kotlin.jvm.functions.Function0 (readable name).
public interface BooleanSupplier extends Function0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
