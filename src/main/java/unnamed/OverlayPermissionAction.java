/*
 * Switches the floating speed service and asks for the permissions it needs. In a(), kind 1 stops
 * the service when the overlay is on; otherwise it starts the service only if location is granted
 * and overlays can be drawn, and else sets pending and launches each missing request. g() runs
 * after either launcher returns: it resyncs permission state, may start tracking, refreshes
 * permissionRequired, and starts the service once pending is set and both permissions hold. Kind 3
 * uses a() only to ask for location.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.talvetro.speedometer.SpeedUiState;
import com.talvetro.speedometer.overlay.SpeedOverlayService;

/**
 * Case 1 (header overlay item): turns the floating speed off, or on once the location and
 * draw-over-apps permissions are held, asking for the missing ones first (pending remembers the
 * wish). Case 2 is both launchers' result callback. Case 3 asks for the location permission when it
 * is missing.
 */
public final class OverlayPermissionAction implements Function0, Function1 {
    /**
     * Both are asked together; hasLocationPermission accepts either grant, so coarse alone is
     * enough for the overlay.
     */
    public static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    public final SpeedUiState state;
    public final Context context;
    public final HudViewModel viewModel;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;
    public final MutableState pending;
    /**
     * Written only by g(), so any instance used as a launcher result callback must get it through
     * the eight-argument constructor; the other one leaves it null.
     */
    public final MutableState permissionRequired;
    public final int kind;

    public OverlayPermissionAction(SpeedUiState state, Context context, HudViewModel viewModel, ActivityResultLauncher permissionLauncher, ActivityResultLauncher settingsLauncher, MutableState pending, int kind) {
        this(state, context, viewModel, permissionLauncher, settingsLauncher, pending, null, kind);
    }

    public OverlayPermissionAction(SpeedUiState state, Context context, HudViewModel viewModel, ActivityResultLauncher permissionLauncher, ActivityResultLauncher settingsLauncher, MutableState pending, MutableState permissionRequired, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.settingsLauncher = settingsLauncher;
        this.pending = pending;
        this.permissionRequired = permissionRequired;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 3 never touches the overlay or pending; with location already held it does nothing.
        if (this.kind == 3) {
            if (!this.viewModel.permissions.hasLocationPermission()) {
                this.permissionLauncher.a(LOCATION);
            }
            return Unit.a;
        }
        Intent service = new Intent(this.context, SpeedOverlayService.class);
        // Turning off needs no permission check; the flag is cleared before the service is
        // stopped.
        if (this.state.overlayEnabled) {
            this.viewModel.setOverlayEnabled(false);
            this.context.stopService(service);
            return Unit.a;
        }
        boolean located = this.viewModel.permissions.hasLocationPermission();
        boolean drawable = Settings.canDrawOverlays(this.context);
        if (located && drawable) {
            this.viewModel.setOverlayEnabled(true);
            this.context.startService(service);
            return Unit.a;
        }
        // pending lets g() finish the job later; with both permissions missing, both launchers
        // fire in a row.
        this.pending.setValue(true);
        if (!located) {
            this.permissionLauncher.a(LOCATION);
        }
        if (!drawable) {
            this.settingsLauncher.a(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName())));
        }
        return Unit.a;
    }

    @Override
    public final Object g(Object result) {
        HudViewModel viewModel = this.viewModel;
        // Runs on every result from either launcher; tracking starts only when syncPermissionState
        // returns true.
        if (viewModel.syncPermissionState()) {
            viewModel.startTracking();
        }
        boolean located = viewModel.permissions.hasLocationPermission();
        this.permissionRequired.setValue(!located);
        // E.g. location granted but overlays still denied: pending stays true, so a later settings
        // result can start the service.
        if ((Boolean) this.pending.getValue() && located && Settings.canDrawOverlays(this.context)) {
            this.pending.setValue(false);
            viewModel.setOverlayEnabled(true);
            this.context.startService(new Intent(this.context, SpeedOverlayService.class));
        }
        return Unit.a;
    }
}
