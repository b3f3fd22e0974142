/*
 * An immutable record of one finished trip: start time, duration, distance, average and max speed.
 * Its equality and hash cover all five fields.
 */
package unnamed;

/** One finished trip as stored in trip_history. Compared by value (SpeedUiState.equals covers the history). */
public final class TripRecord {
	public final long startedAt;
	public final long duration;
	public final double distance;
	public final float average;
	public final float max;

	public TripRecord(long startedAt, long duration, double distance, float average, float max) {
		this.startedAt = startedAt;
		this.duration = duration;
		this.distance = distance;
		this.average = average;
		this.max = max;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TripRecord)) {
			return false;
		}
		TripRecord o = (TripRecord) other;
		// Double.compare and Float.compare treat NaN as equal to NaN and keep 0.0 apart from -0.0,
		// which matches the bit-based hashCode below.
		return startedAt == o.startedAt && duration == o.duration && Double.compare(distance, o.distance) == 0
				&& Float.compare(average, o.average) == 0 && Float.compare(max, o.max) == 0;
	}

	@Override
	public int hashCode() {
		return (((Long.hashCode(startedAt) * 31 + Long.hashCode(duration)) * 31 + Double.hashCode(distance)) * 31
				+ Float.hashCode(average)) * 31 + Float.hashCode(max);
	}
}
