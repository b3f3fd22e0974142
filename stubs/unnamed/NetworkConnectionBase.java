package unnamed;

// Stands in for datatransport cct NetworkConnectionInfo (the AutoValue base).
public abstract class NetworkConnectionBase {
}
