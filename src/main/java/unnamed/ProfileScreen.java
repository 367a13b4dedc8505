package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The user profile screen that ScreenContent4's UserProfileRoute shows: the first commit's public profile,
 * CommunityPostCardKt.PublicProfileContent (the user id, a blur state, back; its view model is
 * UserProfileViewModel), which only its own restart lambda called. Its callbacks for the content tabs, the follow
 * lists and the options are handed nowhere the checkout describes, so each throws, naming itself, when run.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(String userId, Object colorScheme, Function0 onBack, Object composer, int changed) {
        CommunityPostCardKt.PublicProfileContent(userId, new PdfState(), onBack, null, false, missing1("callback"),
                missing1("callback2"), missing1("callback3"), missing1("callback4"), missing2("function2"), missing1("callback5"),
                missing2("function22"), null, (un1) composer, 0);
    }

    private static Function1 missing1(String parameter) {
        return value -> {
            throw new IllegalStateException("ProfileScreen.Content: PublicProfileContent's " + parameter + " is not in the checkout");
        };
    }

    private static Function2 missing2(String parameter) {
        return (first, second) -> {
            throw new IllegalStateException("ProfileScreen.Content: PublicProfileContent's " + parameter + " is not in the checkout");
        };
    }
}
