// Stands in for androidx.compose.runtime.MutableState.
package unnamed;

public interface ll0 extends g91 {
    Object getValue();

    void setValue(Object value);
}
