// Stand-in for Compose's ColumnMeasurePolicy; it also stands as the ColumnScope of the column's content.
package unnamed;

public final class wi implements ColumnPolicy {
    public final ea arrangement;
    public final fd alignment;

    public wi(ea arrangement, fd alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
