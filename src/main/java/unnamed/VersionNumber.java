/*
 * Version made of integer components, with LATEST at 1.0.7. The varargs constructor copies its
 * array, so later edits to the caller's array leave the version unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class VersionNumber extends BinaryVersion {
    public static final VersionNumberCompanion Companion = new VersionNumberCompanion();
    public static final VersionNumber LATEST = new VersionNumber(1, 0, 7);

    static {
        new VersionNumber();
    }

    public VersionNumber(int[] numbers, int i) {
        super(numbers);
    }

    public VersionNumber(int... versionNumbers) {
        super(Arrays.copyOf(versionNumbers, versionNumbers.length));
    }
}
