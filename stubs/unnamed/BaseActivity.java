// Stands in for androidx.activity.ComponentActivity: a view-model store kept across recreation, and result dispatch.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class BaseActivity extends Activity {
    public final HashMap<String, Object> viewModelStore = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        if (kept != null) {
            viewModelStore.putAll((HashMap<String, Object>) kept);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Leaving for good clears the view models (ViewModelStore.clear). */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (Object vm : viewModelStore.values()) {
                if (vm instanceof AppViewModel) {
                    ((AppViewModel) vm).clear();
                }
            }
            viewModelStore.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code is passed on; ComponentActivity also hands the permissions and
        // grant results to the registered callback.
        ActivityResultLauncher.deliver(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code and data are likewise dropped here.
        ActivityResultLauncher.deliver(requestCode);
    }

    /** ROOT: the composition's back handler (BackHandler); without one, back finishes as usual. */
    public Function0 onBack;

    @Override
    public void onBackPressed() {
        if (onBack != null) {
            onBack.a();
        } else {
            super.onBackPressed();
        }
    }
}
