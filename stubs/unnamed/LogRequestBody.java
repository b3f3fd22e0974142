package unnamed;

// Stands in for datatransport cct BatchedLogRequest.
public abstract class LogRequestBody {
}
