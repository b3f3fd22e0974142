package unnamed;

// Stands in for datatransport cct ClientInfo.ClientType.
public enum ClientType {
    ANDROID_FIREBASE
}
