// Stand-in: foundation's pointer-change checks under the names the plain clickable node (ShapeRecognitionTool) calls,
// on the stand-in's PointerEvent.
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** changedToUp: the pointer was down, is up now, and the change is not consumed. */
    public static boolean isStray(PointerEvent change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** isOutOfBounds: the position lies outside a node of the packed size (width, height as ints) grown by the packed padding (two floats). */
    public static boolean isMovedBeyond(PointerEvent change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.uptimeMillis >> 32));
        float y = Float.intBitsToFloat((int) change.uptimeMillis);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
