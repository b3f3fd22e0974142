package unnamed;

// Stands in for Compose animation Animatable: its animation state and the bounds its value is clamped to.
public final class InkHighlightProperty {
    public AnimationState animationState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
