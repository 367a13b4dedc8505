package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content ScreenContentLambda11 (id 20) composes with a filter mode and a remembered callback. Its content is
 * not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public final class PathData {
    private PathData() {
    }

    public static final void show(FilterMode mode, Function1 callback, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[PathData.show: not in the checkout]", null);
    }
}
