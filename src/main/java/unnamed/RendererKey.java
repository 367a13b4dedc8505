/*
 * Pairs a float size with an int colour as a map key. Two keys are equal only when both parts
 * match.
 */
package unnamed;

/**
 * The key htmlText shares a renderer by: the text size in pixels and the text colour.
 */
public final class RendererKey {
    public final float size;
    public final int color;

    public RendererKey(float size, int color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RendererKey)) {
            return false;
        }
        RendererKey key = (RendererKey) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.size, key.size) == 0 && this.color == key.color;
    }

    @Override
    public int hashCode() {
        // Combines both parts, so keys of the same size but different colours usually hash apart.
        return Float.hashCode(this.size) * 31 + Integer.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "RendererKey(size=" + this.size + ", color=" + this.color + ")";
    }
}
