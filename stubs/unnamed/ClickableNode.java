package unnamed;

// Stands in for Compose foundation's clickable node as its focus-change handler sees it: tracked presses, source, scope.
public abstract class ClickableNode {
    public final JobMap jobs = new JobMap();
    public PressInteraction currentJob;
    public ActionFunction source;

    public abstract void activate();

    public abstract CoroutineScope getScope();
}
