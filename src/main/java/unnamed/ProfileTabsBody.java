package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold content that ProfileTabsContent composes (the profile's header, tabs and pager), declared nowhere. By
 * its 47 captures (the same types in the same order) it is the excluded first-commit StudentProfileContent, which does
 * not compile yet; until it does, it shows in its plainest form the profile of its state (capture 2: name, user name,
 * bio, followers and following) and the two actions the own profile hands it that open a route: the settings
 * (capture 4, NavRouteAction 1) and the profile editing (capture 18, NavRouteAction 3).
 */
public final class ProfileTabsBody extends UndescribedComposable {
    private final Object[] captures;

    public ProfileTabsBody(Object... captures) {
        super(0);
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ProfileState state = (ProfileState) this.captures[2];
        UserProfileCard profile = state.profile;
        android.content.Context context = Ui.context(composer);
        if (profile != null) {
            Ui.emitText(composer, profile.getFullName(), null);
            if (profile.getUsername() != null) {
                Ui.emitText(composer, "@" + profile.getUsername(), null);
            }
            if (profile.getBio() != null) {
                Ui.emitText(composer, profile.getBio(), null);
            }
            Ui.emitText(composer, profile.getFollowersCount() + " / " + profile.getFollowingCount(), null);
        }
        Ui.button(composer, "button", (Function0) this.captures[18], null, true, label(context.getString(R.string.profile_edit)));
        Ui.button(composer, "button", (Function0) this.captures[4], null, true, label(context.getString(R.string.settings_title)));
        // The own profile's other route actions (UiHelpers.FeedRoute's): capture 21 the statistics (NavRouteAction 6), and
        // for a teacher capture 19 the insights (NavRouteAction 4) and capture 20 the verification (NavRouteAction 5).
        Ui.button(composer, "button", (Function0) this.captures[21], null, true, label(context.getString(R.string.stats_screen_title)));
        if (profile != null ? "INSTRUCTOR".equals(profile.getUserType()) : state.isInstructorProfile) {
            Ui.button(composer, "button", (Function0) this.captures[19], null, true, label(context.getString(R.string.profile_insights_title)));
            Ui.button(composer, "button", (Function0) this.captures[20], null, true, label(context.getString(R.string.profile_verification_title)));
        }
        return Unit.INSTANCE;
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
