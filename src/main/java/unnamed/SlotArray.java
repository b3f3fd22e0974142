/*
 * Parallel value and slot-state arrays of one fixed size, tied to an owner, with a mutable count.
 */
package unnamed;

public final class SlotArray {
    public final SlotOwner owner;
    public final Object[] values;
    public final SlotState[] slots;
    public int count;

    public SlotArray(int size, SlotOwner owner) {
        this.owner = owner;
        values = new Object[size];
        slots = new SlotState[size];
    }
}
