// Stands in for Compose's ComposerImpl: the composer each pass creates.
package unnamed;

public final class ComposeContext extends Composer {
}
