package unnamed;

// Stands in for Compose ui MeasurePassDelegate: the measure-pass flags and cached parent data of one node.
public class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    public boolean layingOutChildren;
    public boolean childrenDirty;
    public boolean remeasureRequested;
    public boolean relayoutRequested;
    public Object parentData;
    public boolean parentDataDirty;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutNodeLayoutDelegate) {
        this.layoutNodeLayoutDelegate = layoutNodeLayoutDelegate;
    }
}
