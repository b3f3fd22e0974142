package unnamed;

import java.util.ArrayList;

// Stands in for datatransport cct AutoValue_BatchedLogRequest: the log requests of one batch.
public final class LogRequestBodyImpl extends LogRequestBody {
    public final ArrayList logRequests;

    public LogRequestBodyImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
