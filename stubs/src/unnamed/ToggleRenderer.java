// Stand-in: the shared toggle renderer (a material toggle's drawing, as ComposeContentLambda7 kind 9 calls it),
// declared nowhere. Drawing is not rebuilt: render shows one text naming itself.
package unnamed;

public final class ToggleRenderer {
    public static final ToggleRenderer shared = new ToggleRenderer();

    /** render(checked, enabled flag, pressState, null, style, shape, two sizes, composer, changed, defaults). */
    public final void render(boolean checked, boolean second, Object pressState, Object thumbContent, ToggleStyle style, Object shape,
            float first, float last, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ToggleRenderer.render: not in the checkout]", null);
    }
}
