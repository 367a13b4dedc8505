// Stand-in for Compose ui's Offset as the minified code boxes it (DispatchFunction2 kind 17): the packed x and y.
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
