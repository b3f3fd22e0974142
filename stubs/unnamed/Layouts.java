package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class Layouts {
    // Column measure policy.
    public static ColumnMeasurePolicy a(BaseVerticalArrangement arrangement, HorizontalAlign alignment, Composer m, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
