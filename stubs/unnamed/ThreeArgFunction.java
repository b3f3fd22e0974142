package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (readable name).
public interface ThreeArgFunction extends TriFunction {
}
