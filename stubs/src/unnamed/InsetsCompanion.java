// Stand-in: the companion of Compose's TouchBoundsExpansion under the name ContentPaddingNode reads it by
// (Insets.Companion): the four expansions in whole pixels packed in one long, 16 bits each, left in the highest.
package unnamed;

public final class InsetsCompanion {
    public long fromLTRB(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
