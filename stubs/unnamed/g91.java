// Stands in for androidx.compose.runtime.State.
package unnamed;

public interface g91 {
    Object getValue();
}
