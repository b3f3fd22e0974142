/*
 * Runnable base holding a delay in milliseconds and whether to repeat; subclasses supply run.
 */
package unnamed;

public abstract class ScheduledRunnable implements Runnable {
    public long delayMills;
    public boolean repeating;

    public ScheduledRunnable(long delayMills, boolean shouldBeRepeated) {
        this.delayMills = delayMills;
        this.repeating = shouldBeRepeated;
    }
}
