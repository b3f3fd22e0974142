package unnamed;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable name).
public class UiStateFlow extends MutableStateFlow {
    public UiStateFlow(Object value) {
        super(value);
    }
}
