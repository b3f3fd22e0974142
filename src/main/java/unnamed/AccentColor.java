/*
 * Lists the selectable accent colours, each pairing a label string resource with its packed
 * colour; entries wraps values() in declaration order.
 */
package unnamed;

import com.talvetro.speedometer.R;

/** Accent choices; argb is the colour as 0xAARRGGBB. */
public enum AccentColor {
	Orange(R.string.accent_orange, 0xFFFF9800),
	Blue(R.string.accent_blue, 0xFF2196F3),
	Green(R.string.accent_green, 0xFF4CAF50),
	Red(R.string.accent_red, 0xFFF44336),
	Purple(R.string.accent_purple, 0xFF9C27B0);

	public static final EnumEntryList entries = new EnumEntryList(values());
	public final int labelRes;
	public final int argb;

	AccentColor(int labelRes, int argb) {
		this.labelRes = labelRes;
		this.argb = argb;
	}
}
