package unnamed;

// Stands in for kotlin.jvm.functions.Function0 (readable name).
public interface NoArgFunction extends BooleanSupplier {
}
