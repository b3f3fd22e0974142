package unnamed;

// Stands in for Compose ui platform ViewConfiguration.
public interface TouchConfig {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    float getMaxFlingVelocity();
}
