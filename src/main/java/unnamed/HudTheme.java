/*
 * Names two HUD themes, LIGHT with ordinal 0 and DARK with 1.
 */
package unnamed;

public enum HudTheme {
	LIGHT,
	DARK,
}
