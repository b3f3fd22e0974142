// Stand-in for Compose material3's SliderColors under its readable name.
package unnamed;

public class OverlayContent extends GradientParams {
}
