package unnamed;

/** Display unit; the stored speeds stay in km/h. */
public enum SpeedUnit {
	KMH,
	MPH,
}
