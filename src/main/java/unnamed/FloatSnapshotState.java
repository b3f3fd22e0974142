/*
 * Snapshot state record holding one float. assign copies the float from another record, and
 * copyWithId clones the value under a new id.
 */
package unnamed;

public final class FloatSnapshotState extends StateRecord {
	public float value;
	    
	public FloatSnapshotState(float value, long id) {
		super(id);
		this.value = value;
	}
	
	@Override
	public final void assign(StateRecord value) {
		// This throws on null. The cast also requires the source record to be a
		// FloatSnapshotState.
		value.getClass();
		this.value = ((FloatSnapshotState)value).value;
	}
	
	@Override
	public final StateRecord copyWithId(long id) {
		return new FloatSnapshotState(value, id);
	}
}
