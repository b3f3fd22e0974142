// Stands in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class InsetValues {
    public InsetValues(float start, float top, float end, float bottom) {
    }
}
