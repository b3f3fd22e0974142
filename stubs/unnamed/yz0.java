// Stand-in for Compose's RowMeasurePolicy; it also stands as the RowScope of the row's content.
package unnamed;

public final class yz0 extends ActionScope implements MeasurePolicy {
    public yz0(HorizontalArrangement arrangement, gd alignment) {
    }
}
