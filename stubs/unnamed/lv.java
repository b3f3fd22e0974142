// Stand-in for Compose's SpringSpec, with the two default specs of the enter/exit transitions.
package unnamed;

public final class lv {
    public static final lv b = new lv(1f, 400f, null);
    public static final lv d = new lv(1f, 1500f, null);
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public lv(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
