// Stand-in: Compose's OffsetMapping under the name these callers use: maps a cursor offset in the shown (transformed) text back to the field's own text.
package unnamed;

public interface PixelMapper {
    /** OffsetMapping.Companion. */
    Object Companion = new Object();

    /** transformedToOriginal(offset). */
    int reverse(int offset);
}
