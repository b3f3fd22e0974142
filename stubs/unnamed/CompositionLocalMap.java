// Stands in for Compose's CompositionLocalMap (readable name of xs0).
package unnamed;

public final class CompositionLocalMap extends xs0 {
}
