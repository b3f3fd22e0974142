/*
 * Single-method factory that builds a NodeUtils from a long value, a layout direction and a
 * density scope.
 */
package unnamed;

public interface FrameFactory {
    NodeUtils create(long value, LayoutDirection layoutDirection, DensityScope density);
}
