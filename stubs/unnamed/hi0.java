// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public final class hi0 implements MeasurePolicy {
    public hi0(hd alignment, boolean propagateMinConstraints) {
    }
}
