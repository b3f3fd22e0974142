/*
 * Holds a shared ConstantValue(0); loading the class also constructs a PlatformFeedbackHelper.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantValue defaultValue = new ConstantValue(0);

    static {
        new PlatformFeedbackHelper();
    }
}
