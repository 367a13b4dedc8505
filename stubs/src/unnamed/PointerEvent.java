// Stand-in: a pointer change of the platform-classified pointer event (MotionEventClassifier's pointers) as the plain
// clickable node (ShapeRecognitionTool) reads it: uptimeMillis is the packed position it passes on, pressed and
// previousPressed the states, consume() marks it used. Kept as data: pointer input is not rebuilt.
package unnamed;

public final class PointerEvent {
    public final long uptimeMillis;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerEvent(long uptimeMillis, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** The pointer is lifted. */
    public boolean isUp() {
        return !pressed;
    }

    /** Marks the change as used by a gesture. */
    public void consume() {
        this.consumed = true;
    }
}
