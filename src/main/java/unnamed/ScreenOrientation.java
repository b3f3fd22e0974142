/*
 * The three screen orientations, in ordinal order AUTO, LANDSCAPE, PORTRAIT.
 */
package unnamed;

public enum ScreenOrientation {
	AUTO(),
	LANDSCAPE(),
	PORTRAIT(),
}
