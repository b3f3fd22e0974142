package unnamed;

// Stands in for kotlin's require helper (readable name; raise is ArgumentErrors').
public abstract class ErrorHelper extends ArgumentErrors {
}
