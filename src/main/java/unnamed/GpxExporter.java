/*
 * A coroutine body whose branch $label fixes at construction: invoke builds a fresh copy through
 * create with the given completion and runs invokeSuspend with Unit. Labels 0 and 1 open and close
 * an EnterEvent on a HoverableNode, launching its emission on the node's event channel. Label 2
 * snapshots the HudViewModel track history and builds GPX XML in a StringBuilder. It then writes
 * the text to MediaStore Downloads on API 29 and above or to the app's external files directory
 * below that. It returns NothingToExport, Exported with the location, or ExportFailed.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One suspend block whose $label picks the work: 0 opens an enter event on a HoverableNode, 1
 * closes it, 2 exports the HudViewModel track buffer as GPX.
 */
public final class GpxExporter extends SuspendBlock implements TwoArgFunction {
    public final int $label;
    /**
     * A HoverableNode for labels 0 and 1 and a HudViewModel for label 2; create casts it to match,
     * so a wrong type fails there.
     */
    public final Object $node;

    public GpxExporter(Object node, Continuation continuation, int label) {
        super(2, continuation);
        this.$label = label;
        this.$node = node;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object scope, Object completion) {
        // Labels 0 and 1 discard invokeSuspend's result and return Unit, while the default branch
        // hands back the export outcome to the caller.
        switch (this.$label) {
            case 0:
                GpxExporter gpxExporter = (GpxExporter) create((Continuation) completion, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                gpxExporter.invokeSuspend(unit);
                return unit;
            case 1:
                GpxExporter gpxExporter2 = (GpxExporter) create((Continuation) completion, (CoroutineScope) scope);
                Unit unit2 = Unit.INSTANCE;
                gpxExporter2.invokeSuspend(unit2);
                return unit2;
            default:
                GpxExporter gpxExporter3 = (GpxExporter) create((Continuation) completion, (CoroutineScope) scope);
                Unit unit3 = Unit.INSTANCE;
                return gpxExporter3.invokeSuspend(unit3);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.$label) {
            case 0:
                // Each copy keeps the same node and label and takes only the new continuation; the
                // scope argument is not used.
                return new GpxExporter((Object) ((HoverableNode) this.$node), continuation, 0);
            case 1:
                return new GpxExporter((Object) ((HoverableNode) this.$node), continuation, 1);
            default:
                return new GpxExporter((Object) ((HudViewModel) this.$node), continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$label) {
            case 0: {
                Results.throwOnFailure(result);
                HoverableNode trackRecorder = (HoverableNode) this.$node;
                // An enter event is created only when none is open, so repeated enter calls emit
                // once.
                if (trackRecorder.enterEvent == null) {
                    EnterEvent enterEvent = new EnterEvent();
                    EventChannel eventChannel = trackRecorder.eventChannel;
                    // Without a channel the event is still stored, so a later exit pairs with it;
                    // the emission is launched in the node's scope and not awaited here.
                    if (eventChannel != null) {
                        Launcher.launch(trackRecorder.scope(), null, new EmitTask(eventChannel, enterEvent, null, 0), 3);
                    }
                    trackRecorder.enterEvent = enterEvent;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Results.throwOnFailure(result);
                HoverableNode trackRecorder = (HoverableNode) this.$node;
                EnterEvent enterEvent = trackRecorder.enterEvent;
                if (enterEvent != null) {
                    // The exit event carries the enter event it closes; clearing enterEvent
                    // afterwards makes a second exit a no-op.
                    ExitEvent exitEvent = new ExitEvent(enterEvent);
                    EventChannel eventChannel = trackRecorder.eventChannel;
                    if (eventChannel != null) {
                        Launcher.launch(trackRecorder.scope(), null, new EmitTask(eventChannel, exitEvent, null, 1), 3);
                    }
                    trackRecorder.enterEvent = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                Results.throwOnFailure(result);
                HudViewModel hudViewModel = (HudViewModel) this.$node;
                Context context = hudViewModel.context;
                // The history store value is copied into a list before writing.
                List points = ListHelper.toList((ArrayList) hudViewModel.historyStore.value);
                // An empty history writes no file at all.
                if (points.isEmpty()) {
                    return NothingToExport.INSTANCE;
                }
                long now = System.currentTimeMillis();
                // The name stamps the current time in the device's time zone with pattern
                // yyyyMMdd-HHmmss, while the GPX time elements below use UTC ISO instants.
                String fileName = Texts.concat("speedometer-",
                        DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss", Locale.US)
                                .format(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())),
                        ".gpx");
                // The track name is the file name without its extension.
                String trackName = fileName.endsWith(".gpx") ? fileName.substring(0, fileName.length() - 4) : fileName;
                // Presizes the buffer at 120 characters per point plus 128, so 50 points start at
                // 6128.
                StringBuilder sb = new StringBuilder(points.size() * 120 + 128);
                sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\"Speedometer\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n  <metadata><name>");
                sb.append(XmlEscaper.escape(trackName));
                sb.append("</name><time>");
                sb.append(DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(now)));
                sb.append("</time></metadata>\n  <trk><name>");
                sb.append(XmlEscaper.escape(trackName));
                sb.append("</name><trkseg>\n");
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    TrackPoint point = (TrackPoint) iterator.next();
                    sb.append("    <trkpt lat=\"");
                    float speedKmh = point.speedKmh;
                    // Locale.US keeps a dot as the decimal separator whatever the device locale;
                    // coordinates get seven decimals.
                    sb.append(String.format(Locale.US, "%.7f", point.latitude));
                    sb.append("\" lon=\"");
                    sb.append(String.format(Locale.US, "%.7f", point.longitude));
                    sb.append("\"><time>");
                    sb.append(DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(point.timeMillis)));
                    sb.append("</time>");
                    // Zero or negative speeds produce no speed element; 36 km/h is written as
                    // 10.00.
                    if (speedKmh > 0.0f) {
                        sb.append("<speed>");
                        // GPX speed is written in metres per second.
                        sb.append(String.format(Locale.US, "%.2f", Float.valueOf(speedKmh / 3.6f)));
                        sb.append("</speed>");
                    }
                    sb.append("</trkpt>\n");
                }
                String gpx = sb.append("  </trkseg></trk>\n</gpx>\n").toString();
                try {
                    // On API 29 and above the file goes through MediaStore into Downloads with a
                    // GPX MIME type, and the reported location is the relative Download path.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues values = new ContentValues();
                        values.put("_display_name", fileName);
                        values.put("mime_type", "application/gpx+xml");
                        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                        // A null row or null stream ends as ExportFailed.
                        if (uri == null) {
                            return ExportFailed.INSTANCE;
                        }
                        OutputStream stream = contentResolver.openOutputStream(uri);
                        if (stream == null) {
                            return ExportFailed.INSTANCE;
                        }
                        // On a write failure the stream is closed, any close error is attached as
                        // suppressed, and the failure is rethrown; the outer catch turns any
                        // Exception into ExportFailed, while an Error propagates.
                        try {
                            stream.write(gpx.getBytes(DefaultCharsets.UTF_8));
                        } catch (Throwable failure) {
                            try {
                                stream.close();
                            } catch (Throwable closeFailure) {
                                ErrorUtils.addSuppressed(failure, closeFailure);
                            }
                            throw failure;
                        }
                        stream.close();
                        return new Exported("Download/" + fileName);
                    }
                    // Below API 29 the file goes to the app-specific external directory; a null
                    // directory ends as ExportFailed.
                    File externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        return ExportFailed.INSTANCE;
                    }
                    File file = new File(externalFilesDir, fileName);
                    Charset charset = DefaultCharsets.UTF_8;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // The GPX text is written as UTF-8, with the same close-and-rethrow
                        // handling as the MediaStore branch.
                        KeyBase.writeText(stream, gpx, charset);
                    } catch (Throwable failure) {
                        try {
                            stream.close();
                        } catch (Throwable closeFailure) {
                            ErrorUtils.addSuppressed(failure, closeFailure);
                        }
                        throw failure;
                    }
                    stream.close();
                    return new Exported(file.getAbsolutePath());
                } catch (Exception e) {
                    return ExportFailed.INSTANCE;
                }
            }
        }
    }
}
