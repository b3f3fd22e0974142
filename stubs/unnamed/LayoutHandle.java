package unnamed;

// Stands in for the spacing of a Compose foundation Arrangement (in dp).
public interface LayoutHandle {
    float getDefaultStrokeWidth();
}
