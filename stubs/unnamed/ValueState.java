// Stands in for androidx.compose.runtime.State.
package unnamed;

public interface ValueState {
    Object getValue();
}
