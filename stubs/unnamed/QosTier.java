package unnamed;

// Stands in for datatransport cct QosTier.
public enum QosTier {
    DEFAULT
}
