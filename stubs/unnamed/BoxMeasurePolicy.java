// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
    }
}
