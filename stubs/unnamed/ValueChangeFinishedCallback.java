// Stand-in for the Slider's onValueChangeFinished parameter type.
package unnamed;

public class ValueChangeFinishedCallback {
}
