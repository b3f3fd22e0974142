// Stand-in for Compose's Modifier interface (then).
package unnamed;

public interface fj0 {
    fj0 c(fj0 other);
}
