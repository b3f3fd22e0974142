// Stand-in for Compose's PlatformTextStyle (defaults only).
package unnamed;

public final class PlatformTextStyle {
}
