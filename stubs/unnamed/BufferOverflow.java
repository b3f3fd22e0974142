package unnamed;

// Stands in for kotlinx.coroutines.channels.BufferOverflow.
public enum BufferOverflow {
    SUSPEND
}
