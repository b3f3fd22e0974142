/*
 * The three auto-rotate modes, in ordinal order AUTO, R60, R240.
 */
package unnamed;

public enum AutoRotateMode {
	AUTO(),
	R60(),
	R240(),
}
