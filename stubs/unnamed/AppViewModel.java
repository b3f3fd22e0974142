// Stands in for androidx.lifecycle.AndroidViewModel (ViewModelBase in one caller).
package unnamed;

import android.app.Application;

public class AppViewModel {
	public final Application context;

	public AppViewModel(Application application) {
		this.context = application;
	}

	/** ViewModelStore.clear(): the scope's jobs are cancelled, then onCleared runs. */
	public final void clear() {
		ViewModelScopes.scopeOf(this).cancel(null);
		onCleared();
	}

	public void onCleared() {
	}
}
