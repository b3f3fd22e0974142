package unnamed;

/** Outcome of the last billing request, for the pro dialog; f = none yet (or pro found). */
public enum PurchaseQueryStatus {
	f,
	NOT_FOUND,
}
