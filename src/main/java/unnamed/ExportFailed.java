package unnamed;

/** GPX export result: the file could not be written. */
public final class ExportFailed {
	public static final ExportFailed INSTANCE = new ExportFailed();
}
