package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The no-argument navigation callback the route contents build from the nav controller: every kind
 * a caller constructs is handed to its screen as onBack / onNavigateBack, so it pops the back stack.
 * SwitchingComposeLambda2's 6, 9 and 14 are the legal screens' back. Kind 11, whose parameter no caller names, has no
 * case and fails when invoked. NavRouteContent's 4 and 5 (the story creator's back, and what runs after publishing) go back; its 28 and
 * 29 are the intro screen's two actions (NavScreensKt.StartScreen): they open the login and the sign-up.
 */
public final class VoteHandler implements Function0 {
    public final int kind;
    public final NavController navController;

    public VoteHandler(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // NavRouteContent: SimpleScreen, quiz, session, results, challenge, legal, search,
            // story and the other screens' onBack.
            case 1:
            case 13:
            case 15:
            case 16:
            case 18:
            case 21:
            case 23:
            case 27:
            // SwitchingComposeLambda2: UserSearchScreen's onBack.
            case 10:
            // SwitchingComposeLambda2: the global search screen's onBack (CommunityPostCardKt.SearchScreenContent).
            case 25:
            // SwitchingComposeLambda2: the notes screen's onBack (UiComponents.NotesScreen through DispatcherHolder.h).
            case 2:
            // AppNavigation: the leaderboard route's onNavigateBack (ComposeHelpers2.LeaderboardRoute's second parameter).
            case 19:
            // AppNavigation: the book details route's back action (BookDetailsDestination.addRoutes).
            case 22:
            // NavRouteContent: the story creator's back button (MediaPicker's cancelHandler) and its published story (the
            // effect that runs once isPublishedSuccessfully is set) both leave the creator.
            case 4:
            case 5:
            // SwitchingComposeLambda2: the privacy policy's, the legal information's and the about screen's only callback,
            // handed to their top bar as onBack.
            case 14:
            case 6:
            case 9:
                this.navController.popBackStack();
                return unit;
            // NavRouteContent: the quiz results' exit (12) and the duel result's finish (17) leave the whole quiz session
            // (quiz and results), back to where the quiz was opened; popping the results alone showed the finished quiz.
            case 12:
            case 17:
                this.navController.popBackStack(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.miberel.edu.core.navigation.QuizSessionGroup.class), true, false);
                return unit;
            // NavScreensKt.StartScreen's first action opens the password login, its second the sign-up.
            case 28:
                this.navController.navigate(com.miberel.edu.core.navigation.LoginRoute.INSTANCE, (androidx.navigation.NavOptions) null, null);
                return unit;
            case 29:
                this.navController.navigate(com.miberel.edu.core.navigation.SignUpRoute.INSTANCE, (androidx.navigation.NavOptions) null, null);
                return unit;
            default:
                throw new IllegalStateException("VoteHandler kind " + this.kind + " has no known action");
        }
    }
}
