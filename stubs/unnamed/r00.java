package unnamed;

// Stands in for kotlin.jvm.functions.Function1.
public interface r00 {
    Object g(Object p1);
}
