/*
 * An abstract base that holds one TwoArgFunction, fixed when the object is constructed.
 */
package unnamed;

public abstract class ComponentBase {
    public final TwoArgFunction config;

    public ComponentBase(TwoArgFunction config) {
        this.config = config;
    }
}
