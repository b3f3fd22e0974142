// Stand-in for Compose's Density as FrameFactory names it (nothing calls create).
package unnamed;

public class RenderState {
}
