// Stand-in for Compose's RowMeasurePolicy; it also stands as the RowScope of the row's content.
package unnamed;

public final class RowMeasurePolicy extends ActionScope implements MeasurePolicy {
    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment) {
    }
}
