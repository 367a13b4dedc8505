package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the own-profile route (kind 4), handed the blur state, the nav
 * controller and the padding. Its body is the first commit's CourseListLambda kind 4 (the same
 * kind, taking the same three values): twelve navigation actions (settings, edit profile, teacher
 * insights, teacher verification, statistics, course/book/video/user-profile pages, search, login)
 * handed to UiHelpers.FeedRoute, which draws AccountScreens.myProfileScreen; so this kind hands on
 * to it.
 */
public final class ProfileContent implements Function4 {
    public final int kind;
    public final PdfState pdfState;
    public final NavController navController;
    public final ModifierChain modifier;

    public ProfileContent(PdfState pdfState, NavController navController, ModifierChain modifier, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new CourseListLambda(this.pdfState, this.navController, this.modifier, this.kind).invoke(obj, obj2, obj3, obj4);
    }
}
