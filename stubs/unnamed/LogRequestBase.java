package unnamed;

// Stands in for datatransport cct LogRequest (the AutoValue base).
public abstract class LogRequestBase {
}
