package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class RowLayouts {
    // Row measure policy.
    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlign alignment, Composer m, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
