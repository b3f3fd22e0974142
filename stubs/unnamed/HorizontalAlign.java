// Stand-in for Compose's Alignment.Horizontal under its readable name.
package unnamed;

public interface HorizontalAlign extends fd {
}
