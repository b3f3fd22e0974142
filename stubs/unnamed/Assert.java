package unnamed;

// Stands in for kotlin's check helper (readable name; illegalState is Failures').
public abstract class Assert extends Failures {
}
