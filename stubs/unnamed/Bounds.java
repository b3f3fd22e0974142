// Stand-in for Compose's LayoutDirection as FrameFactory names it (nothing calls create).
package unnamed;

public class Bounds {
}
