// Stand-in for Compose's SpringSpec, with the two default specs of the enter/exit transitions.
package unnamed;

public final class lv {
    public static final lv b = new lv(1f, 400f, null);
    public static final lv d = new lv(1f, 1500f, null);

    public lv(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
