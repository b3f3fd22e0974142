package unnamed;

import java.util.WeakHashMap;

// Stands in for androidx.lifecycle's viewModelScope: one root job per view model (AppViewModel.clear cancels it).
public abstract class ViewModelScopes {
    private static final WeakHashMap<Object, CoroutineJob> jobs = new WeakHashMap<>();

    public static CoroutineJob scopeOf(Object viewModel) {
        CoroutineJob job = jobs.get(viewModel);
        if (job == null) {
            job = new CoroutineJob();
            jobs.put(viewModel, job);
        }
        return job;
    }
}
