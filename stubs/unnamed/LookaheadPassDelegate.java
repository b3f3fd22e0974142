package unnamed;

// Stands in for Compose ui LookaheadPassDelegate: the measure-pass state plus the lookahead constraints and block.
public final class LookaheadPassDelegate extends MeasurePassDelegate {
    public long lookaheadConstraints;
    public LookaheadBlock measureBlock;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutNodeLayoutDelegate) {
        super(layoutNodeLayoutDelegate);
    }
}
