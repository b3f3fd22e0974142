/*
 * Returns the platform session, not a compat wrapper.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Stands in for androidx ViewCompat.getContentCaptureSession (API 29+).
public final class ContentCaptureSupport {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
