package unnamed;

import java.util.ArrayList;

/** Value holder; the int is the merged class id: 21 holds the track points, 22 the settings preferences. */
public final class PrefsStore {
	public final Object value;

	public PrefsStore(int kind) {
		this.value = new ArrayList();
	}

	public PrefsStore(int kind, Object value) {
		this.value = value;
	}
}
