/*
 * Lists two overlay styles, each carrying the string resource id of its label.
 */
package unnamed;

import com.talvetro.speedometer.R;

public enum OverlayStyle {
	NORMAL(R.string.overlay_style_normal),
	TRANSPARENT(R.string.overlay_style_transparent);

	public final int labelRes;

	OverlayStyle(int labelRes) {
		this.labelRes = labelRes;
	}
}
