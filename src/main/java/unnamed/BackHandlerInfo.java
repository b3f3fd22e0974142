/*
 * Immutable pair of an owner object and a long key, equal to another instance only when the owners
 * are equal by equals and the keys match; the hash combines both, so equal instances hash alike.
 */
package unnamed;

public final class BackHandlerInfo extends EqualityUtil {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) o;
        // The owner must be non-null, because equals and hashCode call its methods directly.
        return owner.equals(that.owner) && compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
