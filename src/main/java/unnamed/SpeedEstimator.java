/*
 * Turns a stream of GpsFix values into smoothed speed, top speed and travelled distance. Each
 * update validates the reported speed or falls back to speed computed from distance over time. It
 * then holds back sudden jumps, blends the result with the previous filtered speed, and adds
 * distance while moving. All state is per instance, and fixes must arrive in time order for the
 * elapsed-time arithmetic to hold.
 */
package unnamed;

public final class SpeedEstimator {
	/**
	 * Smoothed speed in metres per second, carried from one update to the next.
	 */
	public float filteredSpeed;
	public double distance;
	public float topSpeed;
	 
	/**
	 * A jump that has not yet been confirmed by the following sample, or null.
	 */
	public Float pendingSpeed;
	public int rejectCount;
	 
	public boolean stable = true;
	public int stableCount;
	 
	public GpsFix lastFix;

	// Suppresses small speeds (below 2 km/h, or 3 km/h when starting from rest) after repeated samples
	public final float smoothSpeed(float maxAccelMs2, float previousSpeed) {
		boolean initial = previousSpeed <= 0.0f;
		float maxAccelKmh = maxAccelMs2 * 3.6f;
		if (maxAccelKmh >= (initial ? 3.0f : 2.0f)) {
			rejectCount = 0;
			return maxAccelMs2;
		}
		// Below the threshold, a value is zeroed at once when starting from rest. When already
		// moving, the first low sample passes and later ones are zeroed. For example, 0.5 m/s (1.8
		// km/h) while moving returns 0.5 once and then 0.
		int count = ++rejectCount;
		float result = 0.0f;
		if (initial || count >= 2) return result;
		return maxAccelMs2;
	}

	public final SpeedSample update(GpsFix gpsFix) {
		float currentSpeed;
		float locationUncertainty;
		Long elapsedMs = gpsFix.elapsedMs;
		GpsFix lastFix = this.lastFix;
		// The previous fix is saved locally before it is replaced, so every comparison below uses
		// the old fix.
		this.lastFix = gpsFix;
		double maxDrift;
		Float fixSpeedMs = gpsFix.speedMs;
		// The reported speed stops being trusted when the device reports standing still but keeps moving
		if (fixSpeedMs != null) {
			if (fixSpeedMs >= 0.5F) {
				this.stableCount = 0;
				this.stable = true;
			} else if (this.stable && lastFix != null) {
				double distanceToLast;
				
				distanceToLast = NodeUtils.distanceMeters(lastFix.latitude, lastFix.longitude, gpsFix.latitude, gpsFix.longitude);
				// Four consecutive low-speed fixes that are each at least 4 m from the previous
				// one turn stable off. Any fix closer than 4 m resets the count.
				this.stableCount = distanceToLast >= 4.0d ? this.stableCount + 1 : 0;
				if (this.stableCount >= 4) {
					this.stable = false;
				}
			}
		}
		if (lastFix == null) {
			locationUncertainty = 1.0f;
		} else {
			long previousTimeMs = lastFix.elapsedMs;
			// Seconds between the two fixes' elapsedMs values, or 1 for the first fix.
			locationUncertainty = (float) ((elapsedMs - previousTimeMs) / 1000.0);
		}
		// The clamped value feeds only the blend weight. The jump threshold below uses the
		// unclamped seconds.
		float observationUncertainty = MathUtil.clamp(locationUncertainty, 0.2f, 3.0f);
		Float accuracyMeters = gpsFix.accuracyMeters;
		Float speedAccuracyMs = gpsFix.speedAccuracyMs;
		// The reported speed is used only when it is non-negative, stable is on, position accuracy
		// is below 25 and speed accuracy is at most 1.5, or when either accuracy is missing.
		if (fixSpeedMs != null && fixSpeedMs >= 0.0f && this.stable && (accuracyMeters == null || !(accuracyMeters >= 25.0F))
				&& (speedAccuracyMs == null || !(speedAccuracyMs > 1.5f))) {
			currentSpeed = fixSpeedMs;
		} else if (lastFix == null) {
		    currentSpeed = 0.0f;
		} else if (accuracyMeters == null || !(accuracyMeters >= 30.0F)) {
			// Fall back to the speed derived from the distance between the two fixes
			double elapsedSeconds = (elapsedMs - lastFix.elapsedMs) / 1000d;
			// Gaps outside 0.2 to 10 seconds yield 0 rather than a distance-based speed.
			if (!(0.2 <= elapsedSeconds)) {
				currentSpeed = 0.0f;
			} else if (!(elapsedSeconds <= 10.0d)) {
				currentSpeed = 0.0f;
			} else {
				
				currentSpeed = (float) (NodeUtils.distanceMeters(lastFix.latitude, lastFix.longitude, gpsFix.latitude, gpsFix.longitude) / elapsedSeconds);
				if (currentSpeed < 0.0f) {
				    currentSpeed = 0.0F;
				}
			}
		} else {
		    // With position accuracy of 30 or more, the previous filtered speed is kept.
		    currentSpeed = this.filteredSpeed;
		}
		if (lastFix != null) {
			// A sudden jump is held back until the next sample confirms it
			float speedJump = currentSpeed - this.filteredSpeed;
			// The allowed rise is 4 per second of gap plus 2.5. A 1 s gap therefore allows 6.5 m/s
			// above the filtered speed.
			if (speedJump <= locationUncertainty * 4.0f + 2.5f) {
				this.pendingSpeed = null;
			} else {
				
				Float pendingSpeed = this.pendingSpeed;
				// A jump counts as confirmed when the new speed is at least 70% of the pending
				// one. Otherwise it becomes the new pending value and the old speed is used for
				// now.
				if (pendingSpeed == null || !(currentSpeed >= pendingSpeed * 0.7f)) {
					this.pendingSpeed = currentSpeed;
					currentSpeed = this.filteredSpeed;
				} else {
					this.pendingSpeed = null;
				}
			}
		}
		float currentSpeed2;
		if (lastFix == null || this.filteredSpeed <= 0.0F) {
			currentSpeed2 = smoothSpeed(currentSpeed, this.filteredSpeed);
		} else {
			// Blend weight is 1 - 0.3^t. For t=1 this is 0.7, so the result is 0.3·old + 0.7·new.
			// Longer gaps trust the new value more.
			float f11 = 1.0f - (float) Math.pow(0.30000001192092896d, observationUncertainty);
			currentSpeed2 = smoothSpeed(((1.0f - f11) * this.filteredSpeed) + (currentSpeed * f11), this.filteredSpeed);
		}
		this.filteredSpeed = currentSpeed2;
		if (lastFix != null) {
			currentSpeed = this.filteredSpeed;
			if (currentSpeed > 1.0f) {
				maxDrift = NodeUtils.distanceMeters(lastFix.latitude, lastFix.longitude, gpsFix.latitude, gpsFix.longitude);
				// Distance grows only while the filtered speed exceeds 1 m/s and the step is at
				// least 1.5 m, which keeps jitter at rest out of the total.
				if (maxDrift >= 1.5d) {
					this.distance += maxDrift;
				}
			}
		}
		// Speeds are reported in km/h, so 10 m/s becomes 36. The top speed is kept in the same
		// unit.
		float currentSpeedKmh = this.filteredSpeed * 3.6f;
		float maxSpeedKmh = this.topSpeed;
		if (currentSpeedKmh > maxSpeedKmh) {
			this.topSpeed = currentSpeedKmh;
			maxSpeedKmh = currentSpeedKmh;
		}
		// The accumulated metres are divided by 1000 to report kilometres.
		return new SpeedSample(currentSpeedKmh, maxSpeedKmh, this.distance / 1000.0d);
	}
}
