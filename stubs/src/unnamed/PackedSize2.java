// Stand-in: Compose's DpSize boxed (width and height in dp as two floats in one long), as MagnifierNode reports the
// magnifier's size (PackedSize is the size modifier node, another meaning).
package unnamed;

public final class PackedSize2 {
    public final long packedValue;

    public PackedSize2(long packedValue) {
        this.packedValue = packedValue;
    }
}
