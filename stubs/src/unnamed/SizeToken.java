// Stand-in: a Compose Dp size value as AppUtils2.radioButton reads it (InteractiveSizes.minimumSize); only the value in dp is kept.
package unnamed;

public final class SizeToken {
    /** The size in dp. */
    public final float value;

    public SizeToken(float value) {
        this.value = value;
    }
}
