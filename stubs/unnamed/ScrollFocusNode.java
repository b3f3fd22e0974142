package unnamed;

// Stands in for Compose foundation ContentInViewNode (bring-into-view scrolling).
public final class ScrollFocusNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
