/*
 * Acts as a key that compares FontKey instances by font alone, and toString always prints
 * loaderKey=null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontKey {
	public final ot3 font;

	public FontKey(ot3 font) {
		this.font = font;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FontKey)) {
			return false;
		}
		FontKey fontKey = (FontKey) obj;
		if (Intrinsics.areEqual(this.font, fontKey.font)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashing needs a non-null font, even though equals tolerates null through
		// Intrinsics.areEqual.
		return this.font.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "Key(font=" + this.font + ", loaderKey=null)";
	}
}
