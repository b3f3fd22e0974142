package unnamed;

// Stands in for kotlinx ThreadContextElement.
public interface SlotState {
}
