/*
 * Map key built from an owner, a config and a tag. It compares all three fields through
 * SuspendHelpers.same and caches their combined hash.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
	public final int hash;
	public final ViewSessionResult owner;
	public final ConfigKey config;
	public final String tag;
	
	public CompositeKey(ViewSessionResult owner, ConfigKey config, String tag) {
		this.owner = owner;
		this.config = config;
		this.tag = tag;

		// The hash is computed once here. This works because all three fields are final, so
		// hashCode stays consistent with equals.
		this.hash = Arrays.hashCode(new Object[] { owner, config, tag });
	}
	
	@Override
	public final boolean equals(Object other) {
		// A null argument gives false and the same reference gives true. Any other CompositeKey
		// must match on owner, config and tag.
		if (other != null) {
			if (other != this) {
				if (!(other instanceof CompositeKey)) {
					return false;
				}
				
				if (!SuspendHelpers.same(this.owner, ((CompositeKey)other).owner)
				|| !SuspendHelpers.same(this.config, ((CompositeKey)other).config)
				|| !SuspendHelpers.same(this.tag, ((CompositeKey)other).tag)) {
					return false;
				}
			}
			
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final int hashCode() {
		return this.hash;
	}
}
