/*
 * Packs eight UI callbacks into one Function0. invoke() picks a branch by kind and reads its
 * inputs from the untyped slots first, second and third, plus flag. Each constructor puts its
 * arguments into those slots in a different order, so each case casts the slots to the types it
 * expects; a kind paired with the wrong constructor fails with a ClassCastException when invoked.
 * Cases 0 to 6 act on od6 states, callbacks or view models and return Unit, while the default case
 * builds and returns a SheetState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.course.CourseReview;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Unlike the next constructor, this one puts obj in first and the function in second, with
     * obj2 in third.
     */
    public ActionInvoker(boolean z, kotlin.Function messageOrBuilder, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.second = messageOrBuilder;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Here the od6 state always lands in first, which is where cases 0, 3, 4, 5 and 6 read their
     * state from, and obj goes to second.
     */
    public ActionInvoker(boolean z, Object obj, Object obj2, od6 mutableState, int i) {
        this.kind = i;
        this.flag = z;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * Fixes kind at 7, which no numbered case matches, so invoke() takes the default branch;
     * skipPartiallyExpanded is boxed into first, function0 into second and callback into third.
     */
    public ActionInvoker(boolean skipPartiallyExpanded, Function0 function0, Function0 function02, Function1 callback, boolean z) {
        this.kind = 7;
        this.first = skipPartiallyExpanded;
        this.second = function0;
        this.third = callback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Every branch returns unit except the default branch, which returns a new SheetState on
        // each call.
        switch (this.kind) {
            // Play/pause toggle. With flag set, the player in the third state is paused when the
            // first state is true and played when it is false, and a null player does nothing.
            // Without flag, the Function0 in second runs instead.
            case 0:
                Function0 function0 = (Function0) obj2;
                od6 mutableState = (od6) obj3;
                od6 mutableState2 = (od6) obj;
                if (z && ((Boolean) mutableState.getValue()).booleanValue()) {
                    ExoPlayer exoPlayer = (ExoPlayer) mutableState2.getValue();
                    if (exoPlayer != null) {
                        exoPlayer.pause();
                        break;
                    }
                } else if (z && !((Boolean) mutableState.getValue()).booleanValue()) {
                    ExoPlayer exoPlayer2 = (ExoPlayer) mutableState2.getValue();
                    if (exoPlayer2 != null) {
                        exoPlayer2.play();
                        break;
                    }
                } else {
                    function0.invoke();
                    break;
                }
                break;
            case 1:
                Function2 function2 = (Function2) obj2;
                LessonUploadData lessonUploadData = (LessonUploadData) obj3;
                AppSettings appSettings = (AppSettings) obj;
                if (z) {
                    Uri uri = lessonUploadData.thumbnailUri;
                    uri.getClass();
                    function2.invoke(uri, new LauncherAction(appSettings, 13));
                    break;
                } else {
                    appSettings.a("image/*");
                    break;
                }
            case 2:
                Function2 function22 = (Function2) obj2;
                CommunityPostState communityPostState = (CommunityPostState) obj3;
                AppSettings appSettings2 = (AppSettings) obj;
                // Same as case 1, but for the post's courseCoverUri and LauncherAction code 12.
                if (z) {
                    Uri uri2 = communityPostState.courseCoverUri;
                    uri2.getClass();
                    function22.invoke(uri2, new LauncherAction(appSettings2, 12));
                    break;
                } else {
                    appSettings2.a("image/*");
                    break;
                }
            case 3:
                Function2 function23 = (Function2) obj2;
                od6 mutableState3 = (od6) obj3;
                od6 mutableState4 = (od6) obj;
                // The draft is trimmed first, so "  nice  " is sent as "nice" and "   " sends
                // nothing. It is sent only when flag is false, with the id of the non-null review
                // in the second state, and the draft is then reset to an empty string.
                String obj4 = StringsKt.trim((CharSequence) (String) mutableState3.getValue()).toString();
                if (!StringsKt.isBlank(obj4) && !z) {
                    CourseReview courseReview = (CourseReview) mutableState4.getValue();
                    courseReview.getClass();
                    function23.invoke(courseReview.getId(), obj4);
                    mutableState3.setValue("");
                    break;
                }
                break;
            case 4:
                CommunityGroup communityGroup = (CommunityGroup) obj2;
                Context context = (Context) obj;
                od6 mutableState5 = (od6) obj3;
                // With flag set, rebuilds the list without every group that shares this group's
                // id. Otherwise it appends while fewer than 4 are selected (for example 3 becomes
                // 4), and at 4 shows a short toast instead.
                if (z) {
                    Iterable iterable = (List) mutableState5.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (!Intrinsics.areEqual(((CommunityGroup) obj5).getId(), communityGroup.getId())) {
                            arrayList.add(obj5);
                        }
                    }
                    mutableState5.setValue(arrayList);
                    break;
                } else if (((List) mutableState5.getValue()).size() < 4) {
                    mutableState5.setValue(CollectionsKt.plus((List) mutableState5.getValue(), communityGroup));
                    break;
                } else {
                    Toast.makeText(context, "يمكن تحديد 4 مجموعات بحد أقصى", 0).show();
                    break;
                }
            case 5:
                Function0 function02 = (Function0) obj2;
                Function0 function03 = (Function0) obj;
                od6 mutableState6 = (od6) obj3;
                // With flag set, the second function runs at once. Otherwise the first call only
                // sets the state to true, and the next call sets it back to false and runs the
                // function in third, so the action needs two invocations.
                if (z) {
                    function02.invoke();
                } else if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    mutableState6.setValue(Boolean.TRUE);
                } else {
                    mutableState6.setValue(Boolean.FALSE);
                    function03.invoke();
                }
                return unit;
            case 6:
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) obj2;
                String str = (String) obj;
                od6 mutableState7 = (od6) obj3;
                // Only when flag is false: sets the state to FOLLOWERS and requests the follow
                // list for the non-null id string, passing true.
                if (!z) {
                    mutableState7.setValue(FollowListType.FOLLOWERS);
                    str.getClass();
                    userProfileViewModel.withFollowList(str, true);
                    break;
                }
                break;
            default:
                // Reached for kind 7 and any other unmatched kind. Builds a new SheetState
                // starting in PanelState.Hidden on every call, with flag as its last argument, and
                // returns it instead of Unit.
                boolean skipPartiallyExpanded = (Boolean) obj3;
                Function0 function04 = (Function0) obj2;
                Function1 callback = (Function1) obj;
                return new SheetState(skipPartiallyExpanded, function04, PanelState.Hidden, callback, this.flag);
        }
        return unit;
    }
}
