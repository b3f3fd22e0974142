package unnamed;

import com.talvetro.speedometer.R;

/** languageTag is a BCP-47 tag; SYSTEM (null) follows the device. */
public enum AppLanguage {
	SYSTEM(R.string.language_system, null),
	ENGLISH(R.string.language_english, "en");

	public static final EnumEntryList ENTRIES = new EnumEntryList(values());
	public final int labelRes;
	public final String languageTag;

	AppLanguage(int labelRes, String languageTag) {
		this.labelRes = labelRes;
		this.languageTag = languageTag;
	}
}
