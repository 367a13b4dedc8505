package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Bologna guide's and the study plan's route screens, whose top-level functions no file holds (Button.e and
 * ComposeUpdater.h, SwitchingComposeLambda2 kinds 26 and 20, hand on to these), composed from the first commit's pieces
 * that nothing else builds; neither route has a view model.
 */
public final class StudyToolScreens {
    private StudyToolScreens() {
    }

    /**
     * The Bologna guide: the back icon (AppScreenContent 7) on the back action, the title (6), the ECTS workload card (8)
     * and the registered subjects' and self-study hours' rows (ScreenLambda 9, 10). The absence card (9) stays out: its
     * icon (StatusIcons.getIcon) and its bar's fraction (ProgressValueLambda 23) are in no file.
     */
    public static void bolognaGuide(Function0 onBack, Object composer) {
        Ui.button(composer, "icon-button", onBack, null, true, new AppScreenContent(7));
        new AppScreenContent(6).invoke(composer, 0);
        Ui.emitWithContent(composer, "card", null, null, new AppScreenContent(8), null);
        new ScreenLambda(9).invoke(ListItemScope.INSTANCE, composer, 0);
        new ScreenLambda(10).invoke(ListItemScope.INSTANCE, composer, 0);
    }

    /** The study plan: the back icon (ScreenBlockLambda 13) on the back action and the title (12); no other piece of it is in the checkout. */
    public static void studyPlan(Function0 onBack, Object composer) {
        Ui.button(composer, "icon-button", onBack, null, true, new ScreenBlockLambda(13));
        new ScreenBlockLambda(12).invoke(composer, 0);
    }
}
