/*
 * A suspend block run inside a CallbackFlow. On its first resume it registers a GPS location
 * listener and a GNSS status callback on the main looper, both sending into the flow, then
 * suspends in awaitClose. Locations arrive as GpsFix values and status updates as Integer counts
 * of used satellites, so the collector receives both types on one channel. Closing the flow runs
 * the awaitClose block, which removes both registrations. k builds a copy holding the flow scope,
 * and f starts that copy.
 */
package unnamed;

import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * callbackFlow block (kind 0): sends a GpsFix for each GPS location and the count of satellites
 * used in the fix, until the collector stops; then both are unregistered.
 */
public final class GpsFixProducer extends SuspendLambda implements Function2 {
    public final PermissionChecker tracker;
    public final int kind;
    /**
     * The CallbackFlow scope stored by k; n casts it back.
     */
    public Object producer;
    /**
     * Starts at 0. It is set to 1 before suspending, so a later resume returns at once instead of
     * registering again.
     */
    public int label;

    public GpsFixProducer(PermissionChecker tracker, Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((GpsFixProducer) k((Continuation) completion, scope)).n(Unit.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Each start gets a new block carrying the same tracker and kind.
        GpsFixProducer block = new GpsFixProducer(tracker, completion, kind);
        block.producer = value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        f90.Q(result);
        // A resume after awaitClose ends only completes the block.
        if (label != 0) {
            return Unit.a;
        }
        // producer must already hold the flow, which k sets.
        final CallbackFlow scope = (CallbackFlow) producer;
        final LocationManager manager = tracker.locationManager();
        // Each fix carries the fix time, the coordinates, and the elapsed-realtime nanoseconds
        // divided by 1,000,000 into milliseconds.
        final LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location l) {
                // Absent values stay null, as GpsFix expects.
                scope.trySend(new GpsFix(l.getTime(), l.getLatitude(), l.getLongitude(),
                        l.hasSpeed() ? l.getSpeed() : null, l.hasAccuracy() ? l.getAccuracy() : null,
                        l.hasSpeedAccuracy() ? l.getSpeedAccuracyMetersPerSecond() : null,
                        l.getElapsedRealtimeNanos() / 1000000L));
            }

            // abstract before API 30
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        // Counts the satellites marked usedInFix in each status update: 12 visible with 7 used
        // sends 7.
        final GnssStatus.Callback satellites = new GnssStatus.Callback() {
            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                int used = 0;
                for (int i = 0; i < status.getSatelliteCount(); i++) {
                    if (status.usedInFix(i)) used++;
                }
                scope.trySend(used);
            }
        };
        // Asks for updates every 1000 ms with no minimum distance, delivered on the main looper.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper());
        manager.registerGnssStatusCallback(satellites, new Handler(Looper.getMainLooper()));
        // label is set before awaitClose, so the resume that follows it takes the early return.
        label = 1;
        return scope.awaitClose(new Function0() {
            @Override
            public Object a() {
                // Runs when the flow closes and stops both callbacks registered above.
                manager.removeUpdates(listener);
                manager.unregisterGnssStatusCallback(satellites);
                return Unit.a;
            }
        }, this);
    }
}
