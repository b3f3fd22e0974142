package unnamed;

/**
 * Annotation holding a string {@link #value}.
 */
public final class StringAnnotation implements TextAnnotation {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // value must not be null, since equals and hashCode both call methods on it.
        return obj instanceof StringAnnotation && value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by concatenating the three pieces.
        return HashUtils.concat("StringAnnotation(value=", value, ")");
    }
}
