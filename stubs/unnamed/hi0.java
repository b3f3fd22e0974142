// Stand-in for Compose's BoxMeasurePolicy.
package unnamed;

public final class hi0 implements MeasurePolicy {
    public final hd alignment;
    public final boolean propagateMinConstraints;

    public hi0(hd alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
