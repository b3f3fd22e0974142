// Stand-in for Compose's PaddingKt/Arrangement holder under its readable name.
package unnamed;

public class Paddings extends hg0 {
}
