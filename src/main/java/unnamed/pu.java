package unnamed;

/** Outcome of the last billing request, for the pro dialog; f = none yet (or pro found). */
public enum pu {
	f,
	NOT_FOUND,
}
