package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class Defaults {
    // Kotlin.collections.emptyList().
    public static final java.util.List emptyList = java.util.Collections.emptyList();

}
