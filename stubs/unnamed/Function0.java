package unnamed;

// Stands in for kotlin.jvm.functions.Function0.
public interface Function0 {
    Object a();
}
