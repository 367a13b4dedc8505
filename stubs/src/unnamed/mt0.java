// Stand-in: Compose's Brush base under the minified name the drawing code uses (Brush is it; mt0.Companion is Brush's companion).
package unnamed;

public abstract class mt0 extends Brush {
    protected mt0() {
    }
}
