package unnamed;

// Stands in for kotlin.jvm.functions.Function1.
public interface Function1 {
    Object g(Object p1);
}
