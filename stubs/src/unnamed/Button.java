// Stand-in for a merged class under this name: named icons and a progress indicator of the screens' Compose code, and Room's query helper (handed on to the served Room); also the Bologna guide route screen SwitchingComposeLambda2 composes under this name (e), handed on to StudyToolScreens.
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Button {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter caretUpDown;

    private Button() {
    }

    /** remember(host) { SearchDebouncer(host) } under its merged name. */
    public static SearchDebouncer E(xh9 host, Object composer) {
        return DebounceHelpers.rememberSearchDebouncer(host, composer);
    }

    /** The chat (speech bubble) icon. */
    public static VectorIcon getChatIcon() {
        return wi4.named("Chat");
    }

    /** The message icon. */
    public static ImageVector messageIcon() {
        return wi4.named("Message");
    }

    /** The callout icon. */
    public static ImageVector getCalloutIcon() {
        return wi4.named("Callout");
    }

    /** The archive icon. */
    public static IconPainter getArchiveIcon() {
        return wi4.named("Archive");
    }

    /** A circular progress indicator (modifier, color, trackColor, …): recorded as a progress node. */
    public static void b(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float a5, float a6, float a7, float a8, Object composer, int changed, int defaults) {
        x4.b(modifier, color, trackColor, strokeCap, gap, a5, a6, a7, a8, composer, changed, defaults);
    }

    public static void button(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float a5, float a6, float a7, float a8, Object composer, int changed, int defaults) {
        x4.b(modifier, color, trackColor, strokeCap, gap, a5, a6, a7, a8, composer, changed, defaults);
    }

    /** Runs the query on the database (Room's DBUtil.query, no cancellation). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /**
     * The delete-account screen, the nav graph's delete-account destination (ScreenContent4 kind 22) under the name it calls:
     * Account2Screens.deleteAccountScreen.
     */
    public static void LinksContent(Object colorScheme, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Object viewModel, Object composer, int changed) {
        // first is back (NavActionLambda 16); second and third (17, 18) are described nowhere and not used.
        Account2ScreensKt.deleteAccountScreen(first, composer);
    }

    /**
     * The direct-call screen, the nav graph's direct-call destination (ScreenContent4 kind 7) under the name it calls: the
     * app's DirectCallContent.
     */
    public static void DetailContent(String participantName, String participantAvatar, Object colorScheme, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        DirectCallContent.show(participantName, participantAvatar, action, composer);
    }

    /**
     * The Bologna guide route's screen, which SwitchingComposeLambda2 kind 26 composes under this holder's short name:
     * StudyToolScreens.bolognaGuide.
     */
    public static void e(Object content, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        StudyToolScreens.bolognaGuide(action, composer);
    }

    /**
     * The composable that ComposeLambda7 re-runs under this holder's name (a state, three callbacks, a view-model, a label, an
     * offset and a colour source); its content is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void pdfViewer(Object state, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function2 onHighlight,
            kotlin.jvm.functions.Function1 onPageChanged, Object options, String label, long offset, Object theme, Object composer, int changed) {
        Ui.emitText(composer, "[Button.pdfViewer: not in the checkout]", null);
    }

    // J2b
    /** kotlin-reflect's StrictEqualityTypeChecker.strictEqualTypes(a, b) as AbstractDescriptor.equals calls it; how two unwrapped types compare is not in the checkout. */
    public static boolean areEqual(Object typeChecker, OwnerType a, OwnerType b) {
        throw new IllegalStateException("Button.areEqual: not in the checkout");
    }

    // JCc
    /** Dialog(onDismissRequest, properties, content) as MediaComposablesCopies shows its video dialog: the content in a dialog; back dismisses it. */
    public static void Show(kotlin.jvm.functions.Function0 onDismiss, ClickSource properties, Object content, Object composer, int changed, int defaults) {
        Ui.dialog(composer, "dialog", onDismiss, null, content);
    }

    /** A composable render restarts under this name (ComposeLambda kind 3), declared nowhere: composed, it shows one text naming itself. */
    public static void render(Object state, Object pressed, Object modifier, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[Button.render: not in the checkout]", null);
    }
}
