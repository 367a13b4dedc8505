// Stand-in: the Compose DrawStyle (Fill or Stroke) under the name these callers use, kept as data.
package unnamed;

public abstract class DrawStyle {

    /** Canvas.translate(dx, dy) as UiHelpersKt.drawChildren moves down past each paragraph: drawing is not rebuilt, so it does nothing. */
    public void translate(float dx, float dy) {
    }
}
