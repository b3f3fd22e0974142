package unnamed;

// Stands in for Compose ui FocusEventModifierNode: told when the focus state changes.
public interface Interaction {
    void notifyChange();
}
