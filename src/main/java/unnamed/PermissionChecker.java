/*
 * Wraps a Context to answer location questions: whether either location permission is granted,
 * whether the GPS provider is on, and which LocationManager to use. The kind argument is ignored.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/** Location access of the app; also the source GpsFixProducer registers the GPS updates with. */
public final class PermissionChecker {
	public final Context context;

	public PermissionChecker(Context context, int kind) {
		this.context = context;
	}

	public final boolean hasLocationPermission() {
		// True when fine or coarse alone is granted.
		return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
				|| context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

	public final boolean isLocationEnabled() {
		// Only the GPS provider counts, so network location alone gives false.
		return locationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public final LocationManager locationManager() {
		return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}
}
