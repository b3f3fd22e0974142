package unnamed;

// Stands in for kotlinx.coroutines.channels.BufferOverflow (short name).
public abstract class af {
    public static final OverflowPolicy SUSPEND = OverflowPolicy.SUSPEND;
}
