package unnamed;

// Stands in for datatransport cct AndroidClientInfo.
public final class ClientInfoData {
}
