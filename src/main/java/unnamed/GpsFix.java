/*
 * One location fix: a timestamp, coordinates, three optional accuracy or speed readings and an
 * elapsed-time value. equals and hashCode cover every field, so two fixes are equal only when all
 * seven match.
 */
package unnamed;

public final class GpsFix {
	public final long timeMs;
	public final double latitude;
	public final double longitude;
	/**
	 * The three Float fields may be null. equals compares them through EqualityUtil.areEqual, and
	 * hashCode counts a null as 0.
	 */
	public final Float speedMs;
	public final Float accuracyMeters;
	public final Float speedAccuracyMs;
	public final Long elapsedMs;
	
	public GpsFix(long timeMs, double latitude, double longitude, Float speedMs, Float accuracyMeters, Float speedAccuracyMs, Long elapsedMs) {
		this.timeMs = timeMs;
		this.latitude = latitude;
		this.longitude = longitude;
		this.speedMs = speedMs;
		this.accuracyMeters = accuracyMeters;
		this.speedAccuracyMs = speedAccuracyMs;
		this.elapsedMs = elapsedMs;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (!(other instanceof GpsFix)) {
			return false;
		}
		
		GpsFix otherFix = (GpsFix)other;
		if (this.timeMs != otherFix.timeMs) {
			return false;
		}
		
		// Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
		// hashCode uses Double.hashCode, which keeps the two methods in agreement.
		if (Double.compare(this.latitude, otherFix.latitude) != 0) {
			return false;
		}
		
		if (Double.compare(this.longitude, otherFix.longitude) != 0) {
			return false;
		}
		
		if (!EqualityUtil.areEqual(this.speedMs, otherFix.speedMs)) {
			return false;
		}
		
		if (!EqualityUtil.areEqual(this.accuracyMeters, otherFix.accuracyMeters)) {
			return false;
		}
		
		if (!EqualityUtil.areEqual(this.speedAccuracyMs, otherFix.speedAccuracyMs)) {
			return false;
		}
		
		if (!this.elapsedMs.equals(otherFix.elapsedMs)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Fields are mixed in declaration order with multiplier 31, starting from the hash of
		// timeMs.
		int result = Long.hashCode(this.timeMs);
		result = 31 * result + Double.hashCode(this.latitude);
		result = 31 * result + Double.hashCode(this.longitude);
		result = 31 * result + (this.speedMs == null ? 0 : this.speedMs.hashCode());
		result = 31 * result + (this.accuracyMeters == null ? 0 : this.accuracyMeters.hashCode());
		result = 31 * result + (this.speedAccuracyMs != null ? this.speedAccuracyMs.hashCode() : 0);
		result = 31 * result + this.elapsedMs.hashCode();
		return result;
	}
	
	@Override
	public final String toString() {
		return "GpsFix(timeMs=" + this.timeMs + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", speedMs=" + this.speedMs + ", accuracyMeters=" + this.accuracyMeters + ", speedAccuracyMs=" + this.speedAccuracyMs + ", elapsedMs=" + this.elapsedMs + ")";
	}
}
