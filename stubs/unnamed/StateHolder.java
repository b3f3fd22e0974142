// Stands in for Compose's SnapshotMutableStateImpl (structural equality): a changed value recomposes the content.
package unnamed;

import java.util.Objects;

public class StateHolder implements MutableState {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            RtRecomposer.invalidate();
        }
    }
}
