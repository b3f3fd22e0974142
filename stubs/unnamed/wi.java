// Stand-in for Compose's ColumnMeasurePolicy; it also stands as the ColumnScope of the column's content.
package unnamed;

public final class wi implements ColumnPolicy {
    public wi(ea arrangement, fd alignment) {
    }
}
