package unnamed;

/** One point of the trip's track, kept for the map and the GPX export. */
public final class TrackPoint {
	public final double latitude;
	public final double longitude;
	public final long timeMillis;
	public final float speedKmh;

	public TrackPoint(double latitude, double longitude, long timeMillis, float speedKmh) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.timeMillis = timeMillis;
		this.speedKmh = speedKmh;
	}
}
