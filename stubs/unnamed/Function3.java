package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface Function3 {
    Object c(Object p1, Object p2, Object p3);
}
