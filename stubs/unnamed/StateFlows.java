package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class StateFlows {
    // Kotlinx.coroutines.flow MutableStateFlow(value).
    public static UiStateFlow create(Object value) {
        return new UiStateFlow(value);
    }

    // Padding(horizontal, vertical) with the Kotlin defaults mask (a set bit means 0).
    public static ModifierBase R(Modifier m, float horizontal, float vertical, int mask) {
        return Paddings.y(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // Kotlinx NONE, the token a free state-flow slot is taken with.
    public static final Object e = new Object();
}
