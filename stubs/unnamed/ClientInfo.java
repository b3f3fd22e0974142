package unnamed;

// Stands in for datatransport cct ClientInfo (the AutoValue base).
public abstract class ClientInfo {
}
