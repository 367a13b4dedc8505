// Stand-in for a merged minified class: HorizontalDivider, TextButton, Button, OutlinedButton and Card, plain and clickable (recorded with their content), a link-card button (y), BorderStroke (data), and rememberLauncherForActivityResult; the book report sheet (g), declared nowhere, shows, composed, one text naming itself.
package unnamed;

public final class f1 {
    private f1() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void A(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Buttons.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void H(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void D(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** A button of (onClick, modifier, enabled, shape, colors, border, contentPadding, content) with its defaults mask (ComposeSlotLambda's link card). */
    public static void y(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a button node holding its column content. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        stubs.screen.UiNode node = Ui.emitWithContent(composer, "button", modifier, onClick, content, ColumnScopeImpl.INSTANCE);
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, ColumnScopeImpl.INSTANCE);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the Activity's ActivityResultRegistry under a
     * key kept across recompositions; the result goes to the latest onResult, and the registration ends when the call leaves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static iy5 Y(Object contract, Object onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        SnapshotStateCell currentOnResult = SnapshotStateCell.rememberUpdated(onResult, composer);
        String key = (String) RememberSupport.remember(c, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> java.util.UUID.randomUUID().toString());
        android.content.Context context = Ui.context(composer);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        iy5 launcher = (iy5) RememberSupport.remember(c, new Object[0], (kotlin.jvm.functions.Function0<Object>) iy5::new);
        launcher.contract = (androidx.activity.result.contract.ActivityResultContract) contract;
        EffectRuntime.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            launcher.launcher = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                    result -> ComposableLambda.call(currentOnResult.getValue(), result));
            return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                if (launcher.launcher != null) {
                    launcher.launcher.unregister();
                    launcher.launcher = null;
                }
                return null;
            });
        }, registry, key, contract);
        return launcher;
    }

    /** BorderStroke(width, color), kept as data. */
    public static qq0 h(float width, long color) {
        return Buttons.border(width, color);
    }

    public static VectorIcon getArrowCounterClockwiseIcon() {
        return wi4.named("ArrowCounterClockwise");
    }

    /**
     * The book report sheet NotesUiUtils.BookDetailsScreen shows (visible, loading, success, error, message, dismiss,
     * reset, submit(reason, details)), an app composable under this short name that is declared nowhere: it is
     * BookDetailsBody.reportSheet, the app's own code.
     */
    public static void g(boolean visible, boolean loading, boolean success, boolean error, String message, Object onDismiss,
            Object onReset, Object onSubmit, Object modifier, Object composer, int changed) {
        BookDetailsBody.reportSheet(visible, loading, success, error, message, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onReset, (kotlin.jvm.functions.Function2) onSubmit, composer);
    }

    /** AnnotatedString.toClipEntry(): the text as a plain-text clip. */
    public static androidx.compose.ui.platform.ClipEntry f0(g20 text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.text));
    }

    /** A preview composable over a title and a label (PreviewLambdaCopies kind 1): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void o(String title, String label, Object composer, int changed) {
        Ui.emitText(composer, "[f1.o: not in the checkout]", null);
    }

    /** Crossfade/AnimatedContent over a target state with its label (ComposeSlotLambda variant 12): the screen stand-in's animated content, landing on the target. */
    public static void t(Object targetState, String label, Object content, Object composer, int changed) {
        Ui.animatedContent(composer, targetState, null, content);
    }
}
