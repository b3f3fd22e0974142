// Stand-in for Compose material3's SliderColors.
package unnamed;

public class SliderColors {
}
