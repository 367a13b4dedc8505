// Stand-in: the Compose node-update helpers under the names callers use: (composer, setter, value) writes a property to the node being built; also the study plan route screen SwitchingComposeLambda2 composes under this name (h), handed on to StudyToolScreens.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void setIfChanged(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void W(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void prepare(Object composer) {
    }

    public static void setupSemanticsClearing(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void finishReuse(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void N(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void initialize(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void flush(Object composer) {
    }

    public static void initNode(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    /**
     * The study plan route's screen, which SwitchingComposeLambda2 kind 20 composes under this holder's short name:
     * StudyToolScreens.studyPlan.
     */
    public static void h(Object content, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        StudyToolScreens.studyPlan(action, composer);
    }

    /**
     * The settings search row's field (SearchScreenContent): the query text with its change handler; onClear and
     * active (a filter or subject set, or loading) are kept by the caller's row, the field shows the text only.
     */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClear, Object modifier, boolean active, Object composer, int changed) {
        Ui.emitField(composer, value, onValueChange, modifier, null, null);
    }

    /** The rich text editor's rememberRichTextState, as AppUtils2.editableNote calls it under this name. */
    public static unnamed.copies.apputils2.Store rememberEditorState(Object composer) {
        return unnamed.copies.apputils2.ComposeUpdater.rememberEditorState(composer);
    }
}
