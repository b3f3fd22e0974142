package unnamed;

import com.talvetro.speedometer.R;

/** Over-limit sounds; the tones of each are in PlatformFeedbackHelper.playFeedback by ordinal. */
public enum AlertSound {
	SILENT(R.string.sound_silent),
	CLASSIC(R.string.sound_classic),
	DOUBLE(R.string.sound_double),
	TRIPLE(R.string.sound_triple),
	RISING(R.string.sound_rising),
	BUZZER(R.string.sound_buzzer);

	public final int labelRes;

	AlertSound(int labelRes) {
		this.labelRes = labelRes;
	}
}
