package unnamed;

public final class FloatSnapshotState extends Record {
	public float value;
	    
	public FloatSnapshotState(float value, long id) {
		super(id);
		this.value = value;
	}
	
	@Override
	public final void assign(Record value) {
		value.getClass();
		this.value = ((FloatSnapshotState)value).value;
	}
	
	@Override
	public final Record copyWithId(long id) {
		return new FloatSnapshotState(value, id);
	}
}
