package unnamed;

/** GPX export result: the track buffer was empty. */
public final class NothingToExport {
	public static final NothingToExport INSTANCE = new NothingToExport();
}
