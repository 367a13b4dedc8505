package unnamed;

import java.util.ArrayList;

/**
 * The class overrides hashCode but not equals, so instances still compare by identity.
 */
public final class CompositeKey {
	public final ArrayList items;
	public final char separator;
	public final double weight;
	public final String primaryKey;
	public final String secondaryKey;

	public CompositeKey(ArrayList items, char separator, double weight, String primaryKey, String secondaryKey) {
		this.items = items;
		this.separator = separator;
		this.weight = weight;
		this.primaryKey = primaryKey;
		this.secondaryKey = secondaryKey;
	}

	/**
	 * Seeds the hash with separator times 31, mixes in secondaryKey, then adds primaryKey's hash.
	 * primaryKey must be non-null or hashCode throws.
	 */
	public static int combineHash(char separator, String secondaryKey, String primaryKey) {
		int hash = HashUtils.hashString(separator * 31, 31, secondaryKey);
		return primaryKey.hashCode() + hash;
	}

	@Override
	public final int hashCode() {
		String secondaryKey = this.secondaryKey;
		String primaryKey = this.primaryKey;
		return CompositeKey.combineHash(this.separator, secondaryKey, primaryKey);
	}
}
