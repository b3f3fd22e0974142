/*
 * Measure result that holds the final width, height, alignment-line map and parent-data action
 * exactly as given. onPlaced does nothing.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    /**
     * Stored as passed in, so changes the caller later makes to the map are visible through
     * getAlignmentLines.
     */
    public final Map alignmentLines;
    public final ActionFunction parentData;

    public LayoutResult(int width, int height, Map alignmentLines, ActionFunction parentData) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.parentData = parentData;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public void onPlaced() {
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public ActionFunction getParentDataOwner() {
        return this.parentData;
    }

    @Override
    public int getWidth() {
        return this.width;
    }
}
