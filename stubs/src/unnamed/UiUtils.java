// Stand-in: the Compose node-update helpers and rememberSaveable under the names callers use.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void setIfChanged(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void set(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void W(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void setValue(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }

    public static void setupSemanticsClearing(Object composer) { }
    public static void commitNode(Object composer) { }
    public static void finishUpdate(Object composer) { }
    public static void syncNode(Object composer) { }
    public static void updateNode(Object composer) { }
    public static void N(Object composer) { }
    public static void applyKeyHash(Object composer) { }
    public static void onKeyHashSet(Object composer) { }
    public static void updateCompositeKeyHash(Object composer) { }
    public static void prepare(Object composer) { }
    public static void finishNodeSetup(Object composer) { }
    public static void finishHash(Object composer) { }
    public static void syncKeyHash(Object composer) { }
    public static void applyPending(Object composer) { }
    public static void updateKeyHash(Object composer) { }
    public static void flush(Object composer) { }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    /** rememberSaveable(inputs, init): kept by position (process-death restore is not rebuilt). */
    public static Object rememberSaveableWithDefault(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    /** Compose text's TextClassification menu action: sends the action's PendingIntent; one that was cancelled meanwhile is dropped, as Compose's sendPendingIntent does. */
    public static void sendPendingIntentSafely(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
    }

    /**
     * The transactions screen, the nav graph's transactions destination (ScreenContent4 kind 14) under the name it calls:
     * the app's WalletScreens.TransactionsScreen.
     */
    public static void TeacherPayoutCard(Object colorScheme, Object viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        WalletScreens.TransactionsScreen(onBack, composer);
    }

    /**
     * The study subject list screen (SchemedContent kind 13, with the colour scheme and its one callback): the
     * app screen is not in the checkout, so, composed, it shows one text naming itself.
     */
    public static void StudySubjectList(Object colorScheme, kotlin.jvm.functions.Function0 content, Object composer, int changed) {
        Ui.emitText(composer, "[UiUtils.StudySubjectList: not in the checkout]", null);
    }

    /** The channel-backed flow that [block] produces into (coroutines' channelFlow), as FlowPipelineSuspend builds its remote-event flow. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> createFlowChannel(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    // J6b
    public static void updateNode(Object composer, Object setter, Object value) { NodeProps.set(composer, setter, value); }

    // J5b
    /** The size MeasureFunction computes over its items (with a flag by variant); what it measures the checkout does
     *  not say, so it throws naming itself. */
    public static float measure(MirroredPainter scope, boolean flag, qf4[] items, Float size) {
        throw new IllegalStateException("UiUtils.measure: not in the checkout");
    }

    /** ShapeToolLambda's shape pill: a clickable pill with the shape's icon and label, marked when selected. */
    public static void InfoPill(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick, Object icon,
            String label, boolean selected) {
        Ui.button(composer, selected ? "selected pill" : "pill", onClick, null, true,
                (kotlin.jvm.functions.Function2) (pillComposer, pillChanged) -> {
                    Ui.emitImage(pillComposer, "icon", label, null);
                    Ui.emitText(pillComposer, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A text range packed in one long (start in the high 32 bits, end in the low 32), as compose-ui-text's
     *  TextRange(start, end) packs it; AutofillHandler's collapsed cursor. */
    public static long packIntRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** A composable ProfileScreenLambda kind 15 restarts under this name (a formatter and a flag), declared
     * nowhere: composed, it shows one text naming itself. */
    public static void formattedContent(Object formatter, boolean flag, Object composer, int changed) {
        Ui.emitText(composer, "[UiUtils.formattedContent: not in the checkout]", null);
    }

    /** Brings an animation scope in line with its target animation (SwitchLambda2 kind 4): not in the checkout. */
    public static void syncState(Object scope, Object target) {
        throw new IllegalStateException("UiUtils.syncState: not in the checkout");
    }

    /** distinctUntilChanged() under the name ComposeUiHelpers.stateFlowOf calls (the served operator). */
    public static kotlinx.coroutines.flow.Flow distinctFlow(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** rememberSaveable(inputs, saver, init) under the name NoteComposables' nav controller copy calls. */
    public static Object rememberRestorable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }

    /** The built-ins of a type (KotlinType.builtIns) as UiHelpersKt reads them. */
    public static unnamed.copies.uihelpers.TypeBuiltIns getDefaultType(AbstractDescriptor type) {
        return new unnamed.copies.uihelpers.TypeBuiltIns();
    }
}
