// Stand-in for Compose's BoxKt under its readable name.
package unnamed;

public class BoxLayouts extends ge {
}
