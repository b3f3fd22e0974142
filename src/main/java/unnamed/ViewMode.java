package unnamed;

/** The header cycles the modes in this order. */
public enum ViewMode {
	DIGITS,
	GAUGE,
	TRACK;

	public static final EnumEntryList entries = new EnumEntryList(values());
}
