/*
 * Runs MainActivity under Robolectric as a scriptable phone. Text commands given to exec feed GPS
 * locations, satellites, light readings, battery state, taps and slider moves into the app, and
 * return the screen's text or the files it wrote. After each input, idle settles the main looper,
 * starts and stops the services the app asked for, and turns the device when the activity requests
 * another orientation. Writes to the media authority land as plain files under the app's files
 * directory, where files reads them back.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvetro.speedometer.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The device around MainActivity under Robolectric: the start command's and the tests' host. */
public final class DeviceHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;
    /**
     * Registered with the SensorManager in the constructor; the light command sends its readings.
     */
    private final Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
    /**
     * The request grant last answered, so calling grant again does not answer the same request
     * twice.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * Running services keyed by class name. A repeated start of a running class is not created
     * again, and a stop destroys and removes it.
     */
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private final File downloads = new File(app.getFilesDir(), "Download");

    public DeviceHost() {
        gps(true);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(light);
        Downloads media = new Downloads(downloads);
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        media.attachInfo(app, info);
        ShadowContentResolver.registerProviderInternal("media", media);
        // The activity starts last, so it finds GPS on and the light sensor and media provider
        // already in place.
        start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    private void start() {
        // setup runs the activity through to resumed and visible; idle then runs what it posted
        // and starts any services it asked for.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Runs the main Looper, and the services the app started or stopped, as the device would. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Each started intent is taken from the queue once. A new class is built and run through
        // onCreate and onStartCommand (flags 0, start id 1), then the looper idles again, since
        // that service may start others.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            if (!services.containsKey(name)) {
                try {
                    services.put(name, Robolectric.buildService(
                            Class.forName(name).asSubclass(Service.class), i).create().startCommand(0, 1));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A stop for a class that is not running is consumed and ignored.
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<?> service = services.remove(i.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A turn recreates the activity, which may post work and start services, so the whole pass
        // repeats until the orientation matches the request.
        if (turn()) {
            idle();
        }
    }

    /** Turns the device to the orientation the activity requests, recreating it as a phone would; AUTO leaves it. */
    private boolean turn() {
        int requested = activity().getRequestedOrientation();
        boolean landscape = app.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Turns only in two cases: LANDSCAPE requested while in portrait, or PORTRAIT requested
        // while in landscape. Any other request, or one already met, returns false.
        if (requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? landscape
                : requested != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || !landscape) {
            return false;
        }
        // The qualifier flips to the other orientation; configurationChange applies it to the
        // activity and visible shows the activity again.
        RuntimeEnvironment.setQualifiers(landscape ? "+port" : "+land");
        controller.configurationChange().visible();
        return true;
    }

    public EmittedNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        // Expects the content view's first child to be a ComposeView; anything else there throws
        // ClassCastException.
        return ((ComposeView) content.getChildAt(0)).getRootNode();
    }

    /** Every text and label on the shown windows, one a line. */
    public String screen() {
        idle();
        StringBuilder out = new StringBuilder();
        for (String line : RtInspector.texts(root())) {
            out.append(line).append('\n');
        }
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            // The activity's decor view is skipped because its compose texts are already listed
            // above. Every other window added to the WindowManager is printed under its own
            // header.
            if (view != activity().getWindow().getDecorView()) {
                out.append("window:\n");
                texts(view, out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // Walks depth first, printing each TextView's text indented two spaces before visiting its
        // children.
        if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Runs one command line; returns what it prints. */
    public String exec(String line) throws Exception {
        // The command is split from the rest only once, so tap and slide labels keep their spaces,
        // while a holds the rest split on whitespace for the numeric commands. An empty line gives
        // the command "" and the unknown-command reply.
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        String[] a = arg.split("\\s+");
        switch (w[0]) {
            case "screen":
                return screen();
            case "tap":
                boolean hit = RtInspector.click(root(), arg);
                idle();
                return hit ? "" : "no clickable \"" + arg + "\"\n";
            case "fix":
                // Arguments are lat lon kmh [accuracy [satellites]]. The satellite status is sent
                // before the location, and accuracy defaults to 5 m, so "52.5 13.4 50" sends 50
                // km/h at 5 m.
                if (a.length > 4) {
                    satellites(Integer.parseInt(a[4]));
                }
                fix(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Float.parseFloat(a[2]),
                        a.length > 3 ? Float.parseFloat(a[3]) : 5f);
                return "";
            case "gps":
                gps(arg.equals("on"));
                idle();
                return "";
            case "slide":
                // The value follows the last space, so labels may contain spaces; an argument with
                // no space makes substring throw.
                int cut = arg.lastIndexOf(' ');
                boolean moved = slide(root(), arg.substring(0, cut), Float.parseFloat(arg.substring(cut + 1)));
                idle();
                return moved ? "" : "no slider \"" + arg.substring(0, cut) + "\"\n";
            case "wait":
                // Advances the main looper's clock by the given milliseconds and runs whatever
                // falls due, without idle's service and orientation handling.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                return "";
            case "grant":
                grant();
                return "";
            case "light":
                // The argument is a lux reading, sent as the event's only value and time-stamped
                // with the current elapsed-realtime clock.
                shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder().setSensor(light).setTimestamp(SystemClock.elapsedRealtimeNanos())
                                .setValues(new float[] {Float.parseFloat(arg)}).build());
                idle();
                return "";
            case "battery":
                // Takes a percent and an optional second word; any second word other than charging
                // means discharging.
                battery(Integer.parseInt(a[0]), a.length > 1 && a[1].equals("charging"));
                return "";
            case "back":
                activity().onBackPressed();
                idle();
                return activity().isFinishing() ? "finished\n" : "";
            case "restart":
                // Tears the activity down fully and builds a new one; the services map and the
                // answered request carry over.
                controller.pause().stop().destroy();
                start();
                return "";
            case "files":
                return files();
            default:
                return "unknown command: " + w[0] + "\n";
        }
    }

    public void fix(double lat, double lon, float kmh, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // Speed arrives in km/h but Location stores metres per second, so 36 km/h becomes 10 m/s.
        location.setSpeed(kmh / 3.6f);
        location.setAccuracy(accuracy);
        // Both wall-clock and elapsed-realtime times are set to now, so the location carries
        // current timestamps.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        idle();
    }

    /** The device's location setting and its GPS provider. */
    private void gps(boolean on) {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The location setting and the GPS provider are always switched together here.
        shadowOf(lm).setLocationEnabled(on);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** A GNSS status with that many satellites, all used in the fix. */
    private void satellites(int used) {
        GnssStatus.Builder status = new GnssStatus.Builder();
        for (int i = 0; i < used; i++) {
            // Satellites get ids 1 to used, each with the same signal and position and no carrier
            // or baseband data; used 0 sends an empty status.
            status.addSatellite(GnssStatus.CONSTELLATION_GPS, i + 1, 30f, 45f, 90f, true, true, true, false, 0f, false, 0f);
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateGnssStatus(status.build());
    }

    /** Moves the slider labelled label to value through its own onValueChange, as a drag would. */
    private static boolean slide(EmittedNode node, String label, float value) {
        List<Object> elements = new ArrayList<>();
        // Only ModifierBase chains are searched; a node with any other modifier contributes no
        // elements.
        if (node.modifier instanceof ModifierBase) {
            ((ModifierBase) node.modifier).collect(elements);
        }
        boolean labelled = false;
        for (Object e : elements) {
            // The label must be a content description on the same node as the slider state, and
            // the first such node in depth-first order wins.
            labelled |= e instanceof RtSemantics && label.equals(((RtSemantics) e).contentDescription);
        }
        for (Object e : elements) {
            // The value goes straight to the slider's callback, with no clamping here.
            if (labelled && e instanceof SliderTrackState) {
                ((SliderTrackState) e).onValueChange.invoke(value);
                return true;
            }
        }
        for (EmittedNode child : node.children) {
            if (slide(child, label, value)) {
                return true;
            }
        }
        return false;
    }

    /** Answers the pending permission requests (location, overlay) with yes. */
    public void grant() {
        // Permissions are granted before the request is answered, so a permission check made in
        // the result callback already sees them as granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowSettings.setCanDrawOverlays(true);
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Only the most recent request is answered, and only once. The all-zero results array
        // reports each permission as PERMISSION_GRANTED, which is 0.
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        ShadowActivity.IntentForResult started;
        // Drains every activity started for a result. Only overlay settings screens get RESULT_OK;
        // the rest are consumed without an answer.
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(started.intent.getAction())) {
                shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
            }
        }
        idle();
    }

    public void battery(int percent, boolean charging) {
        BatteryManager bm = (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(bm).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, percent);
        shadowOf(bm).setIsCharging(charging);
        // Level is sent out of a scale of 100, so it equals the percent: battery 15 gives level 15
        // and scale 100. Plugged is AC when charging and 0 otherwise.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, percent).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, charging ? BatteryManager.BATTERY_STATUS_CHARGING
                        : BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, charging ? BatteryManager.BATTERY_PLUGGED_AC : 0));
        app.sendBroadcast(new Intent(charging ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        idle();
    }

    /** The files the app wrote (the GPX export), with their text. */
    public String files() throws Exception {
        StringBuilder out = new StringBuilder();
        List<File> found = new ArrayList<>();
        // Files written through the media provider come first, then the app's external files
        // directory. Order within each follows listFiles, which is not sorted.
        list(downloads, found);
        list(app.getExternalFilesDir(null), found);
        for (File f : found) {
            // Each file gets a "== name" line followed by its text exactly as stored, with no
            // newline added.
            out.append("== ").append(f.getName()).append('\n').append(Files.readString(f.toPath()));
        }
        return out.toString();
    }

    private static void list(File dir, List<File> out) {
        // A missing or unreadable directory yields null from listFiles and is skipped.
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    list(f, out);
                } else {
                    out.add(f);
                }
            }
        }
    }

    /** The device's MediaStore Downloads collection, kept as plain files. */
    static final class Downloads extends ContentProvider {
        private final File dir;

        Downloads(File dir) {
            this.dir = dir;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // No row is stored. The returned URI only gains the display name as its last segment,
            // which openFile turns back into a file name.
            return uri.buildUpon().appendPath(values.getAsString("_display_name")).build();
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // The directory is created on first open; any failure to open returns null instead
                // of throwing.
                dir.mkdirs();
                File file = new File(dir, uri.getLastPathSegment());
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri u, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri u, ContentValues v, String s, String[] a) {
            return 0;
        }
    }
}
