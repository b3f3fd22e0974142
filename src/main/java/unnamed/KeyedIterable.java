/*
 * Iterable handle on one SlotTable position: equals and hashCode use owner, index and bounds, and
 * each iterator() call starts a new SourceInformationGroupIterator from those same three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements CompositionGroup, Iterable, CompositionData {
    public final SlotTable owner;
    public final int index;
    public final GroupSourceInformation bounds;

    public KeyedIterable(SlotTable owner, int index, GroupAnchor anchor, GroupSourceInformation bounds) {
        this.owner = owner;
        this.index = index;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean match = obj instanceof KeyedIterable;
        boolean isTarget = false;
        if (match) {
            KeyedIterable other = (KeyedIterable) obj;
            // owner is matched by reference and bounds by equals, and bounds.equals runs only
            // after index and owner already match.
            if (other.index == this.index && other.owner == this.owner && other.bounds.equals(this.bounds)) {
                isTarget = true;
            }
        }
        return isTarget;
    }

    @Override
    public final int hashCode() {
        // The hash folds in index, then owner, then bounds with factor 31, the same fields that
        // equals checks.
        int h = this.index * 31;
        int mixed = (this.owner.hashCode() + h) * 31;
        return this.bounds.hashCode() + mixed;
    }

    @Override
    public final Iterator iterator() {
        return new SourceInformationGroupIterator(this.owner, this.index, null, this.bounds);
    }
}
