package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A profile's followers or following list (CommunityPostCardKt's public profile; AccountScreens' own profile
 * through MaterialTabs.followListSheet): a sheet that the dismiss callback closes, under its title; while the
 * list loads, a progress indicator; an error message when the load failed; else one row per user (the user's
 * name), whose click hands the user's id and whether the user is an instructor to the user callback, as the
 * user cards' click does (DispatchingLambda2 kind 15).
 */
public final class LabeledTagList {
    private LabeledTagList() {
    }

    public static void FollowList(Object title, Object loading, Object users, Object error, Object onDismiss, Object userSlot, Object composer, int changed, int defaults) {
        Ui.dialog(composer, "sheet", onDismiss, null, (Function2) (sheetComposer, sheetChanged) -> {
            Ui.emitText(sheetComposer, title, null);
            if ((Boolean) loading) {
                DividerComposable.a(null, 0L, 0.0F, 0L, 0, 0.0F, sheetComposer, 0, 0);
            } else if (error != null) {
                Ui.emitText(sheetComposer, error, null);
            } else if (users != null) {
                for (Object element : (List) users) {
                    UserProfileCard user = (UserProfileCard) element;
                    Ui.button(sheetComposer, "row", (kotlin.jvm.functions.Function0) () -> {
                        ((Function2) userSlot).invoke(user.getId(), Boolean.valueOf("INSTRUCTOR".equals(user.getUserType())));
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (rowComposer, rowChanged) -> {
                        Ui.emitText(rowComposer, user.getFullName(), null);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
