package unnamed;

// Stands in for kotlinx.coroutines.channels.BufferOverflow.
public abstract class BufferOverflow {
    public static final OverflowPolicy SUSPEND = OverflowPolicy.SUSPEND;
}
