package unnamed;

// Stands in for Compose foundation ScrollingLogic: scroll deltas as floats or packed offsets along its orientation.
public final class ScrollLogic {
    public NodeType orientation;
    public boolean reverseDirection;
    public ScrollContext scrollScope;

    public long toOffset(float delta) {
        float x = orientation == NodeType.Vertical ? 0f : delta;
        float y = orientation == NodeType.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == NodeType.Vertical ? offset : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? PackedOffset.times(-1f, offset) : offset;
    }

    // Returns the consumed offset.
    public long performScroll(ScrollContext scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
