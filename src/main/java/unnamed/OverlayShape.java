/*
 * Lists three overlay shapes, each carrying the string resource id of its label.
 */
package unnamed;

import com.talvetro.speedometer.R;

public enum OverlayShape {
	ROUNDED(R.string.overlay_shape_rounded),
	CIRCLE(R.string.overlay_shape_circle),
	SQUARE(R.string.overlay_shape_square);

	public final int labelRes;

	OverlayShape(int labelRes) {
		this.labelRes = labelRes;
	}
}
