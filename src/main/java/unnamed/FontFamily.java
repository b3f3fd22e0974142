/*
 * Lists the three font choices, each pairing a string resource label with a TypefaceFontFamily
 * built from one Android system typeface.
 */
package unnamed;

import android.graphics.Typeface;

import com.talvetro.speedometer.R;

/** Font choices for the readouts. */
public enum FontFamily {
	Sans(R.string.font_sans, Typeface.SANS_SERIF),
	Serif(R.string.font_serif, Typeface.SERIF),
	Mono(R.string.font_mono, Typeface.MONOSPACE);

	/**
	 * Built once from values(), so it holds Sans, Serif and Mono in declaration order.
	 */
	public static final EnumEntryList entries = new EnumEntryList(values());
	public final int labelRes;
	public final TypefaceFontFamily fontFamily;

	FontFamily(int labelRes, Typeface typeface) {
		this.labelRes = labelRes;
		this.fontFamily = new TypefaceFontFamily(typeface);
	}
}
