/*
 * Runs one of five short state updates as a coroutine body, picked by the variant each constructor
 * fixes. Variants 0, 3 and 4 come from their own constructors, and 1 and 2 from the five-argument
 * one. invoke first calls create, which copies the captured fields into a new instance bound to
 * the given continuation. It then calls invokeSuspend on that copy, which performs the update
 * without suspending and returns Unit. Variants 0 and 4 write into a MutableStateFlow through a
 * compareAndSet retry loop, and variant 4 first checks for a non-empty file under the public
 * Downloads directory.
 */
package unnamed;

import kotlin.ResultKt;

import android.os.Environment;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Not final because variant 4 does not receive it in its constructor: create fills it from the
     * Boolean argument instead.
     */
    public boolean flag;
    /**
     * first and second hold different types per variant and are cast back in create and
     * invokeSuspend, so the casts must match what that variant's constructor received.
     */
    public final Object first;
    public final Object second;

    public StateUpdateCoroutine(SecureCommentViewModel videoUi, boolean z, Long l, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = videoUi;
        this.flag = z;
        this.second = l;
    }

    public StateUpdateCoroutine(UserProfileViewModel userProfileViewModel, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.first = userProfileViewModel;
        this.second = str;
        this.flag = z;
    }

    public StateUpdateCoroutine(String str, SubjectDetailViewModel subjectDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.first = str;
        this.second = subjectDetailViewModel;
    }

    public StateUpdateCoroutine(boolean z, Object obj, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StateUpdateCoroutine((SecureCommentViewModel) this.first, this.flag, (Long) this.second, continuation);
            case 1:
                return new StateUpdateCoroutine(this.flag, (ExoPlayer) this.first, (MutableState) this.second, continuation, 1);
            case 2:
                return new StateUpdateCoroutine(this.flag, (MutableState) this.first, (MutableState) this.second, continuation, 2);
            case 3:
                return new StateUpdateCoroutine((UserProfileViewModel) this.first, (String) this.second, this.flag, continuation);
            default:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine((String) this.first, (SubjectDetailViewModel) this.second, continuation);
                // The Boolean argument becomes flag, while the String and view model are carried
                // over from this instance.
                stateUpdateCoroutine.flag = ((Boolean) obj).booleanValue();
                return stateUpdateCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The scope is only passed through create, which ignores it for variants 0 to 3.
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // The Boolean argument is unboxed first, so a null argument throws
            // NullPointerException before any copy is made.
            default:
                ((Boolean) obj).booleanValue();
                return ((StateUpdateCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure result,
                // before any state is touched.
                ResultKt.throwOnFailure(obj);
                SecureCommentViewModel videoUi = (SecureCommentViewModel) obj3;
                boolean z = this.flag;
                Long l = (Long) obj2;
                MutableStateFlow mutableStateFlow = videoUi._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CourseState courseState = (CourseState) value;
                    // A null Long keeps the count already in the state; otherwise the given value
                    // replaces it.
                    long j = l != null ? l.longValue() : courseState.instructorFollowersCount;
                    // Reads the current state, builds a copy carrying z and j, and swaps it in
                    // only if no other writer changed the flow meanwhile. After a lost race the
                    // loop rereads and retries, so concurrent updates are not overwritten.
                    if (mutableStateFlow.compareAndSet(value,
                            CourseState.copy(courseState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, false, null, null, null, false, null, null, z, j, false, false, null, null, null,
                            null, false, false, null, null, null, null, false, null, -50331649, 511))) {
                        return unit;
                    }
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Pauses only when flag is true and readBoolean also returns true for the state;
                // otherwise the player is left alone.
                if (this.flag && VideoUiKt.readBoolean((MutableState) obj2)) {
                    ((ExoPlayer) obj3).pause();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Runs only when flag is false: the first state is set to false before the second
                // is cleared to null.
                if (!this.flag) {
                    ((MutableState) obj3).setValue(Boolean.FALSE);
                    ((MutableState) obj2).setValue(null);
                }
                return unit;
            // Hands the String and flag to loadProfile; this branch writes no state itself.
            case 3:
                ResultKt.throwOnFailure(obj);
                ((UserProfileViewModel) obj3).loadProfile((String) obj2, this.flag);
                return unit;
            default:
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) obj2;
                boolean z2 = this.flag;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) obj3;
                boolean z3 = false;
                // A null String skips the file check entirely, so the file counts as absent.
                if (str2 != null) {
                    subjectDetailViewModel.preferences.getClass();
                    // The fixed subfolder under the public Downloads directory is created if it
                    // does not exist yet.
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File file = new File(externalStoragePublicDirectory, "Miberel/book");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The file name comes from AnalyticsTracker.fileNameFor applied to the String.
                    String b = AnalyticsTracker.fileNameFor(str2);
                    File file2 = new File(file, b);
                    // A zero-length file counts as absent, so only a file with content sets z3.
                    if (file2.exists() && file2.length() > 0) {
                        z3 = true;
                    }
                }
                MutableStateFlow mutableStateFlow2 = subjectDetailViewModel.uiStateFlow;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Same compareAndSet retry as variant 0. The value written is z2 || z3: with
                    // flag false and a 10-byte file it is true, and with flag false and no file it
                    // is false.
                    if (mutableStateFlow2.compareAndSet(value2, QuizScreenState.copy$default((QuizScreenState) value2, false, null, 0, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, null, z2 || z3, false, false, 31457279))) {
                        return unit;
                    }
                }
        }
    }
}
