/*
 * Maps a UI callback's argument to a navigation route on the held controller, with the target
 * chosen by kind. Each case null-checks its argument, builds the route and navigates. Most go
 * through jf6.s with null options and 6, while kinds 1, 4 and 28 pass a separately built object
 * and the route to o. Several kinds reach the same destination: CourseRoute for 6, 14, 20 and 24,
 * BookDetailsRoute for 7, 15 and 21, and QuizRouteArgs for 18 and 27. Kind 29 and above take a
 * QuizResult to the exam results.
 */
package unnamed;

import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.quiz.QuizResult;
import com.miberel.edu.core.navigation.AdDetailsRoute;
import com.miberel.edu.core.navigation.CommunityPostRoute;
import com.miberel.edu.core.navigation.ContentViewerRoute;
import com.miberel.edu.core.navigation.ConversationRoute;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.core.navigation.MessagesRoute;
import com.miberel.edu.core.navigation.UserProfileRoute;
import androidx.navigation.NavController;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RouteNavigator implements Function1 {
    public final int kind;
    public final bg6 router;

    public RouteNavigator(NavController navController, int i) {
        this.kind = i;
        // The cast makes the constructor throw ClassCastException for any NavController that is
        // not a bg6.
        this.router = (bg6) navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The router is read through a jf6 variable, so bg6 must be assignable to jf6. Every case
        // returns Unit after navigating.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        jf6 navController2 = this.router;
        switch (i) {
            case 0:
                // Kind 0 uses the argument itself as the route, so any non-null object passes
                // through with no type check here.
                obj.getClass();
                jf6.s(navController2, obj, null, 6);
                return unit;
            case 1:
                String courseId = (String) obj;
                // Each getClass() in these cases throws NullPointerException on a null argument,
                // so a null never navigates.
                courseId.getClass();
                ContentViewerRoute tokenRoute = new ContentViewerRoute(courseId);
                // This kind, like kinds 4 and 28, calls o with a separately built object instead
                // of going through jf6.s.
                // The lesson viewer opens over the screen that asked for it (the course page, the downloads list) with
                // the navigator's defaults, so its back returns there.
                navController2.o(new RouteFactory(29), tokenRoute);
                return unit;
            case 2:
                String id = (String) obj;
                id.getClass();
                jf6.s(navController2, new AdDetailsRoute(id), null, 6);
                return unit;
            case 3:
                String lessonId = (String) obj;
                lessonId.getClass();
                jf6.s(navController2, new LessonRoute(lessonId), null, 6);
                return unit;
            case 4:
                String attemptId = (String) obj;
                attemptId.getClass();
                // Kind 4 builds the same CommunityPostRoute type as kind 12, but sends it through
                // o with RouteNavigator2(1) rather than jf6.s.
                CommunityPostRoute feedbackRoute = new CommunityPostRoute(attemptId);
                navController2.o(new RouteNavigator2(1), feedbackRoute);
                return unit;
            case 5:
                String query = (String) obj;
                query.getClass();
                // UserProfileRoute gets false for kinds 5, 10 and 13 and true for kinds 17 and 25.
                // Changing one kind's flag leaves the others untouched.
                jf6.s(navController2, new UserProfileRoute(query, false), null, 6);
                return unit;
            case 6:
                String courseId2 = (String) obj;
                courseId2.getClass();
                jf6.s(navController2, new CourseRoute(courseId2), null, 6);
                return unit;
            case 7:
                String bookId = (String) obj;
                bookId.getClass();
                jf6.s(navController2, new BookDetailsRoute(bookId), null, 6);
                return unit;
            case 8:
                ((String) obj).getClass();
                jf6.s(navController2, MessagesRoute.INSTANCE, null, 6);
                return unit;
            case 9:
                String pvpAttemptId = (String) obj;
                pvpAttemptId.getClass();
                // StoryRoute's flag is true here and false for kind 11, which otherwise builds the
                // same route from its string.
                jf6.s(navController2, new StoryRoute(pvpAttemptId, true), null, 6);
                return unit;
            case 10:
                String chatId = (String) obj;
                chatId.getClass();
                jf6.s(navController2, new UserProfileRoute(chatId, false), null, 6);
                return unit;
            case 11:
                String token = (String) obj;
                token.getClass();
                jf6.s(navController2, new StoryRoute(token, false), null, 6);
                return unit;
            case 12:
                String notificationId = (String) obj;
                notificationId.getClass();
                jf6.s(navController2, new CommunityPostRoute(notificationId), null, 6);
                return unit;
            case 13:
                String challengeToken = (String) obj;
                challengeToken.getClass();
                jf6.s(navController2, new UserProfileRoute(challengeToken, false), null, 6);
                return unit;
            case 14:
                String courseId3 = (String) obj;
                courseId3.getClass();
                jf6.s(navController2, new CourseRoute(courseId3), null, 6);
                return unit;
            case 15:
                String bookId2 = (String) obj;
                bookId2.getClass();
                jf6.s(navController2, new BookDetailsRoute(bookId2), null, 6);
                return unit;
            case 16:
                String chapterId = (String) obj;
                chapterId.getClass();
                jf6.s(navController2, new VideoDetailsRoute(chapterId), null, 6);
                return unit;
            case 17:
                String description = (String) obj;
                description.getClass();
                jf6.s(navController2, new UserProfileRoute(description, true), null, 6);
                return unit;
            case 18:
                QuizConfig config = (QuizConfig) obj;
                config.getClass();
                // Kinds 18 and 27 are identical: a non-null QuizConfig wrapped in QuizRouteArgs.
                jf6.s(navController2, new QuizRouteArgs(config), null, 6);
                return unit;
            case 19:
                String courseId4 = (String) obj;
                courseId4.getClass();
                // The course id goes into TextRouteArgs, the same route type RouteEmitter builds
                // from a challenge id.
                jf6.s(navController2, new TextRouteArgs(courseId4), null, 6);
                return unit;
            case 20:
                String courseId5 = (String) obj;
                courseId5.getClass();
                jf6.s(navController2, new CourseRoute(courseId5), null, 6);
                return unit;
            case 21:
                String bookId3 = (String) obj;
                bookId3.getClass();
                jf6.s(navController2, new BookDetailsRoute(bookId3), null, 6);
                return unit;
            case 22:
                String bookId4 = (String) obj;
                bookId4.getClass();
                jf6.s(navController2, new ChatRoute(bookId4), null, 6);
                return unit;
            case 23:
                String invitationId = (String) obj;
                invitationId.getClass();
                // The sign-up's success hands on the e-mail it signed up with: the e-mail step.
                jf6.s(navController2, new EmailRoute(invitationId), null, 6);
                return unit;
            case 24:
                String courseId6 = (String) obj;
                courseId6.getClass();
                jf6.s(navController2, new CourseRoute(courseId6), null, 6);
                return unit;
            case 25:
                String query2 = (String) obj;
                query2.getClass();
                jf6.s(navController2, new UserProfileRoute(query2, true), null, 6);
                return unit;
            case 26:
                String description2 = (String) obj;
                description2.getClass();
                // ConversationRoute receives only the conversation id; participant name and id
                // keep their defaults (null).
                ConversationRoute subjectRoute = new ConversationRoute(description2, null, null);
                jf6.s(navController2, subjectRoute, null, 6);
                return unit;
            case 27:
                QuizConfig config2 = (QuizConfig) obj;
                config2.getClass();
                jf6.s(navController2, new QuizRouteArgs(config2), null, 6);
                return unit;
            case 28:
                String challengeId = (String) obj;
                challengeId.getClass();
                // The challenge id is the only value taken from the argument. The config gets an
                // empty first string, empty lists, PVP_CHALLENGE mode and fixed numbers and flags,
                // so changing any of them here changes every PvP challenge started through this
                // kind.
                QuizConfig config3 = new QuizConfig("", CollectionsKt.emptyList(), CollectionsKt.emptyList(), 10, true, 30, QuizMode.PVP_CHALLENGE, true, challengeId);
                QuizRouteArgs quizRouteArgs = new QuizRouteArgs(config3);
                // Like kind 1, this navigates through o, with RouteNavigator2(10) as the first
                // argument.
                navController2.o(new RouteNavigator2(10), quizRouteArgs);
                return unit;
            default:
                // Every kind above 28 lands here and casts to QuizResult, so a wrong kind fails
                // with ClassCastException rather than being ignored.
                QuizResult result = (QuizResult) obj;
                result.getClass();
                jf6.s(navController2, new ExamResultsRouteArgs(result), null, 6);
                return unit;
        }
    }

    /** The navigate call ComposableContent (kind 24) makes under this class's name: jf6.s, as the cases above call it. */
    public static void s(bg6 navController, Object route, androidx.navigation.NavOptions navOptions, int defaults) {
        // Forwards all four arguments unchanged.
        jf6.s(navController, route, navOptions, defaults);
    }
}
