package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class Defaults {
    // KOTLIN: kotlin.collections.emptyList().
    public static final java.util.List emptyList = java.util.Collections.emptyList();

}
