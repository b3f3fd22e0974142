package unnamed;

// Stands in for kotlin.jvm.functions.Function3.
public interface w00 {
    Object c(Object p1, Object p2, Object p3);
}
