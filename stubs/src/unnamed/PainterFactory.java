// Stand-in for a minified library type under the name ContentLambda2 passes as the text field decoration's colours
// (material3's TextFieldColors there). Nothing reads a member of it, so it has none.
package unnamed;

public class PainterFactory {

    /** The colour for the enabled, selected and pressed states (AnimatedPainterNode); the colours are not in the checkout. */
    public long resolveColor(boolean enabled, boolean selected, boolean pressed) {
        throw new IllegalStateException("PainterFactory.resolveColor: not in the checkout");
    }
}
