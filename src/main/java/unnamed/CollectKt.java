package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen that ScreenContent4's SummaryRoute shows: its two strings and a callback that opens the quiz route with a
 * QuizConfig (RouteNavigator kind 27), so the subject's quiz setup (QuizSetupScreen, the subject's id and name).
 */
public final class CollectKt {
    private CollectKt() {
    }

    public static void show(String first, String second, Object colorScheme, Function0 onBack, Function1 onNavigate, Object composer, int changed) {
        QuizSetupScreenKt.quizSetupScreen(first, second, onBack, onNavigate, composer);
    }

    /**
     * The subject's statistics that SubjectStatsCard hands its stats to (every kind but 0), declared nowhere: what it
     * draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void g(com.miberel.edu.core.model.SubjectStats stats, Object composer, int changed) {
        Ui.emitText(composer, "[CollectKt.g: not in the checkout]", null);
    }

    // J2b
    /** kotlin-reflect's getExtension(proto, extension, index) as ReflectedFileClass calls it; not in the checkout. */
    public static Object getIndexedExtension(ClassProto proto, ProtoExtensions extension, int index) {
        throw new IllegalStateException("CollectKt.getIndexedExtension: not in the checkout");
    }

    /** A settings group (title above a card holding the rows) as PrivacyAccountSection calls it: SettingsComponents.SettingsItem. */
    public static void j(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsComponents.SettingsItem(title, modifier, content, composer, changed, defaults);
    }
}
