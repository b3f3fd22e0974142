package unnamed;

/** One SpeedEstimator result: speeds in km/h, distance in km. */
public final class SpeedSample {
	public final float speedKmh;
	public final float maxSpeedKmh;
	public final double distanceKm;

	public SpeedSample(float speedKmh, float maxSpeedKmh, double distanceKm) {
		this.speedKmh = speedKmh;
		this.maxSpeedKmh = maxSpeedKmh;
		this.distanceKm = distanceKm;
	}
}
