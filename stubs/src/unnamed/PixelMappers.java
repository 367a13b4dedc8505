// Stand-in: OffsetMapping.Identity of Compose under the name these callers use (b): the shown text has the field text's offsets.
package unnamed;

public final class PixelMappers {
    public static final PixelMapper b = offset -> offset;

    private PixelMappers() {
    }
}
