// Stand-in for Compose's Shape interface.
package unnamed;

public interface Shape {
}
