// Stand-in for Compose's SpringSpec, with the two default specs of the enter/exit transitions.
package unnamed;

public final class SpringSpec {
    public static final SpringSpec b = new SpringSpec(1f, 400f, null);
    public static final SpringSpec d = new SpringSpec(1f, 1500f, null);

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
