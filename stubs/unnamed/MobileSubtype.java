package unnamed;

// Stands in for datatransport cct NetworkConnectionInfo.MobileSubtype.
public final class MobileSubtype {
}
