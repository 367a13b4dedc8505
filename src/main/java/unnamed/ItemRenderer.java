package unnamed;

/**
 * The item renderer whose render a kind-1 FilePickerLambda re-runs (FilePickerLambda). Its content is not in
 * the checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public class ItemRenderer {
    public void render(RenderState renderState, Modifier modifier, RenderStyle renderStyle, boolean allowMultiple, long maxBytes, Object composer, int changed) {
        Ui.emitText(composer, "[ItemRenderer: not in the checkout]", null);
    }
}
