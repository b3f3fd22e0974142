/*
 * Pairs a name with an object that is compared by reference, not by equals. Equality needs the
 * very same instance and equal names, and the hash uses the identity hash to match.
 */
package unnamed;

public final class NamedIdentity {
    public final Object value;
    public final String name;

    public NamedIdentity(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    public final String toIdentityString() {
        int identityCode = System.identityHashCode(value);
        // Yields name@identityHash, for example "tile@12345"; the builder is presized to that
        // length.
        return new StringBuilder(name.length() + 1 + String.valueOf(identityCode).length()).append(name).append("@").append(identityCode).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedIdentity)) return false;
        NamedIdentity that = (NamedIdentity) o;
        return value == that.value && name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + (System.identityHashCode(value) * 31);
    }
}
