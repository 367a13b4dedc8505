// Stand-in: Compose runtime and material helpers under the merged name these callers use (modifier materializing, node property set, LaunchedEffect, RectangleShape, named icons), the home screen's pull-to-refresh box and the video player's surface.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    public static final ComposableBlock deleteDialogTitle = SlotContentLambdas.slot(333);
    /** RectangleShape. */
    public static final LayoutValueImpl rectangleShape = ColorDefaults2.defaultShape;

    private ComposeSupport() {
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** Sets a property of the node being built (composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectRuntime.launchedEffect(composer, block, key);
    }

    /**
     * The home screen's pull-to-refresh container (EduUiComponentsKt.ViewModelScreen): its content in a box scope; onRefresh
     * (a suspend block) runs on a pull, which the screen stand-in, rebuilding no gestures, does not make.
     */
    public static void refreshContainer(Function1 onRefresh, Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, BoxScopeImpl.INSTANCE);
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon checkIcon() {
        return wi4.named("Check");
    }

    /** The filled heart of a liked post. */
    public static VectorIcon favoriteFilledIcon() {
        return wi4.named("Favorite");
    }

    /** The video player's surface and picture-in-picture hand-off (key, texture view, whether PiP may start, playing, onPipChange): its content is described nowhere, so, composed, it shows one text naming itself. */
    public static void videoSurface(String key, android.view.TextureView textureView, boolean pipAllowed, Boolean playing, Function1 onPipChange, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeSupport.videoSurface: not in the checkout]", null);
    }
}
