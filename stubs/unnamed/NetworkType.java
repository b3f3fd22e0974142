package unnamed;

// Stands in for datatransport cct NetworkConnectionInfo.NetworkType.
public final class NetworkType {
}
