// Stand-in for Compose's ColumnMeasurePolicy; it also stands as the ColumnScope of the column's content.
package unnamed;

public final class ColumnMeasurePolicy implements ColumnPolicy {
    public ColumnMeasurePolicy(BaseVerticalArrangement arrangement, HorizontalAlign alignment) {
    }
}
