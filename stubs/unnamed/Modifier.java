// Stand-in for Compose's Modifier interface (then).
package unnamed;

public interface Modifier {
    Modifier c(Modifier other);
}
