package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ui {
    // UI: Column measure policy.
    public static wi a(ea arrangement, fd alignment, m10 m, int changed) {
        return new wi(arrangement, alignment);
    }
}
