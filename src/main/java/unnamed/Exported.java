package unnamed;

/** GPX export result: the file was written; location is where. */
public final class Exported {
	public final String location;

	public Exported(String location) {
		this.location = location;
	}
}
