package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The layout content SignatureDialogLambda (kind 0) restarts with its captured arguments. Its content is not in the
 * checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    public static final void layoutContent(ComposableLambda content, ColorSource modifier, ComposableLambda secondContent,
            Function3 options, float firstSize, float secondSize, ContentConfig config, DisplayStyle displayStyle,
            DisplayColors displayColors, ComposerScope composer, int changed, int defaults) {
        Ui.emitText(composer, "[LayoutContentKt.layoutContent: not in the checkout]", null);
    }
}
