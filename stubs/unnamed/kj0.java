// Stand-in for Compose's ModifierNodeElement.
package unnamed;

public abstract class kj0 extends ModifierBase {
    public abstract ej0 d();

    public abstract void e(ej0 node);
}
