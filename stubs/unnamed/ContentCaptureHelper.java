package unnamed;

import android.view.View;

// Stands in for Compose ui's content-capture setup of a view (API 30+): the view is important for content capture.
public final class ContentCaptureHelper {
    public static void configure(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
