// Stand-in for a composable lambda slot of the material replays (dialog buttons, slider thumb and track).
package unnamed;

public interface ComposableSlot extends TwoArgFunction {
}
