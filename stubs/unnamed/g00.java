package unnamed;

// Stands in for kotlin.jvm.functions.Function0.
public interface g00 {
    Object a();
}
