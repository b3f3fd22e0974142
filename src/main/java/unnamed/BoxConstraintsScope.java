/*
 * Wraps a density and a constraints value packed into a long, and reports the maximum width and
 * height in dp. Each bounded dimension is read from the packed long and converted through the
 * density. An unbounded dimension yields positive infinity instead. The interface methods c and b
 * forward to these two getters. toModifier chains an alignment modifier onto the given one.
 */
package unnamed;

public final class BoxConstraintsScope implements BoxWithConstraintsScope {
    public final DensityScope density;
    public final long constraints;

    public BoxConstraintsScope(ScaledDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final float maxWidth() {
        long j = this.constraints;
        if (ConstraintsOps.hasBoundedWidth(j)) {
            return density.toDp(ConstraintsOps.getMaxWidth(j));
        }
        // An unbounded width reports infinity rather than converting the unbounded pixel maximum
        // into dp.
        return Float.POSITIVE_INFINITY;
    }

    public final float maxHeight() {
        long j = this.constraints;
        if (ConstraintsOps.hasBoundedHeight(j)) {
            return density.toDp(ConstraintsOps.getMaxHeight(j));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public float c() {
        return maxWidth();
    }

    @Override
    public float b() {
        return maxHeight();
    }

    public final Modifier toModifier(Modifier modifier, BoxAlignment alignment) {
        return modifier.c(new AlignModifier(alignment));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxConstraintsScope)) {
            return false;
        }
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) o;
        // Constraints are compared through ConstraintsOps rather than by raw long equality.
        return EqualityUtil.areEqual(density, boxConstraintsScope.density) && ConstraintsOps.equalTo(constraints, boxConstraintsScope.constraints);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(constraints) + (density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + ConstraintsOps.describe(constraints) + ")";
    }
}
