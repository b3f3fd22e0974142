// Stand-in for the Slider's onValueChangeFinished parameter type, as its replay lambda names it.
package unnamed;

public class ShapeSpec {
}
