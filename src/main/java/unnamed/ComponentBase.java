package unnamed;

public abstract class ComponentBase {
    /**
     * Fixed at construction and kept for the component's lifetime.
     */
    public final ViewConfig config;

    public ComponentBase(ViewConfig config) {
        this.config = config;
    }
}
