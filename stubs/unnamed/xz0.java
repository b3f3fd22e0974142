package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class xz0 {
    // UI: Row measure policy.
    public static yz0 a(HorizontalArrangement arrangement, gd alignment, m10 m, int changed) {
        return new yz0(arrangement, alignment);
    }
}
