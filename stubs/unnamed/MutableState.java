// Stands in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
