/*
 * Shows the current speed in a small always-on-top window over other apps. onCreate builds a
 * TextView and overlay layout params, styles them from the "hud_settings" preferences, adds the
 * view to the window manager, listens for preference changes and launches a coroutine in scope
 * that feeds speeds to showSpeed. Each preference change restyles the view and pushes the params
 * to the window again. showSpeed and applyStyle share speedKmh, so a restyle redraws the last
 * speed in the current unit. onDestroy undoes the setup: it cancels the coroutine, unregisters the
 * listener, clears overlay_enabled and removes the view.
 */
package com.talvetro.speedometer.overlay;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvetro.speedometer.R;

import unnamed.CoroutineHelpers;
import unnamed.CoroutineJob;
import unnamed.DispatchingSuspendLambda;
import unnamed.OverlayShape;
import unnamed.OverlayStyle;
import unnamed.PermissionChecker;
import unnamed.SpeedEstimator;

/**
 * Floating speed over other apps: a small window styled by the overlay_* settings (restyled when
 * they change), fed by its own GPS tracker, removed when the service ends.
 */
public final class SpeedOverlayService extends Service implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PermissionChecker tracker;
    public final SpeedEstimator estimator = new SpeedEstimator();
    public final CoroutineJob scope = new CoroutineJob();
    public SharedPreferences prefs;
    public TextView view;
    public WindowManager.LayoutParams params;
    /**
     * The last speed shown, always in km/h whatever the display unit, so applyStyle can redraw the
     * text after a unit or size change; it stays 0 until the first fix arrives.
     */
    public float speedKmh;

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding clients get no interface.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tracker = new PermissionChecker(this, 11);
        prefs = getSharedPreferences("hud_settings", Context.MODE_PRIVATE);
        view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        // Width and height of 0 are overwritten by applyStyle before addView. FLAG_NOT_FOCUSABLE
        // leaves key input with the app underneath, TRANSLUCENT lets the transparent style show
        // through, and this window type needs the draw-over-apps permission.
        params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Anchors the window at the top-left corner, so any x and y offsets count from there.
        params.gravity = Gravity.TOP | Gravity.START;
        // Must run after params exists, because it writes params.width and height, and before
        // addView, so the window is added at its real size.
        applyStyle();
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(view, params);
        // Registered only after addView, so the updateViewLayout in onSharedPreferenceChanged
        // always finds the view attached.
        prefs.registerOnSharedPreferenceChangeListener(this);
        // DispatchingSuspendLambda case 5 collects the tracker's fixes into showSpeed.
        CoroutineHelpers.launch(scope, null, new DispatchingSuspendLambda(this, null, 5), 3);
    }

    @Override
    public void onDestroy() {
        // Stops the collector first, so no new speed is written while the listener, flag and view
        // are torn down.
        scope.cancel(null);
        prefs.unregisterOnSharedPreferenceChangeListener(this);
        // Exit stops the service too: the next start must not find the overlay still marked on.
        prefs.edit().putBoolean("overlay_enabled", false).apply();
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(view);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Runs for any key, including keys unrelated to the overlay; applyStyle rereads every
        // overlay setting, so one call covers them all, and updateViewLayout applies the new size
        // to the window.
        applyStyle();
        ((WindowManager) getSystemService(WINDOW_SERVICE)).updateViewLayout(view, params);
    }

    public void showSpeed(float kmh) {
        speedKmh = kmh;
        // A missing or other unit value means km/h.
        boolean mph = "MPH".equals(prefs.getString("unit", null));
        // Example: 100 km/h with MPH is 100 × 0.6213712 = 62.137, rounded to 62 and shown with the
        // mph label.
        view.setText(Math.round(mph ? kmh * 0.6213712f : kmh) + " " + getString(mph ? R.string.unit_mph : R.string.unit_kmh));
    }

    /** Size (dp), shape, style and mono font from the settings, and the text in the current unit. */
    public void applyStyle() {
        // The setting is in dp: the default 96 at density 2.0 gives 192 px for both sides.
        int px = Math.round(prefs.getInt("overlay_size", 96) * getResources().getDisplayMetrics().density);
        // valueOf throws IllegalArgumentException if the stored string is not a constant name of
        // the enum.
        OverlayShape shape = OverlayShape.valueOf(prefs.getString("overlay_shape", OverlayShape.ROUNDED.name()));
        OverlayStyle style = OverlayStyle.valueOf(prefs.getString("overlay_style", OverlayStyle.NORMAL.name()));
        params.width = px;
        params.height = px;
        GradientDrawable background = new GradientDrawable();
        // CIRCLE draws an oval and every other shape a rectangle; ROUNDED gets corners of a
        // quarter of the side (192 px gives 48), and other rectangles get square corners.
        background.setShape(shape == OverlayShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == OverlayShape.ROUNDED ? px / 4f : 0f);
        // NORMAL gets a dark translucent backing; every other style shows the text alone.
        background.setColor(style == OverlayStyle.NORMAL ? 0xCC000000 : Color.TRANSPARENT);
        view.setBackground(background);
        view.setTextColor(Color.WHITE);
        // Set in pixels so the density is not applied twice: a 192 px side gives 38.4 px text.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, px / 5f);
        view.setTypeface(prefs.getBoolean("overlay_mono", false) ? Typeface.MONOSPACE : Typeface.DEFAULT_BOLD);
        // Redraws the stored speed so a unit change shows at once, without waiting for the next
        // fix.
        showSpeed(speedKmh);
    }
}
