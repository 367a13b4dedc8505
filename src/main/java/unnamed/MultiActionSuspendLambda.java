/*
 * Packs thirty small coroutine bodies into one SuspendLambda and picks one by lambdaId. The bodies
 * cover screen effects that copy a value into a state flow or a mutable state, view-model loaders
 * that start further coroutines or flow collections, an image compressor, an interruptible
 * blocking decode and a lifecycle observer registration. A caller reaches a body through invoke:
 * it passes the argument to create to build a fresh instance, then runs invokeSuspend on that
 * instance with Unit, so the receiver acts as a template. Twelve ids take invoke's argument as
 * their subject; the rest carry both values from construction in subject and captured. None of the
 * bodies checks for a suspended result: later work goes to launch or launchIn, and state flows are
 * updated with compare-and-set retry loops.
 */
package unnamed;

import com.miberel.edu.core.model.Book;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.JobKt;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.media3.exoplayer.ExoPlayer;

import coil3.decode.BitmapFactoryDecoder;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.account.AppealStatus;
import com.miberel.edu.core.model.chat.repository.ChatRepository;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.course.Lesson;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.download.DownloadedItem;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.room.TransactionScope;

public final class MultiActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Ids 0 to 28 have their own branches
     * and any other value falls to the default branch, which create always rebuilds as id 29, so
     * an unknown id turns into the lifecycle-observer body.
     */
    public final int lambdaId;
    /**
     * Not final because create assigns it after construction for the ids whose subject is invoke's
     * argument (3, 4, 10, 17, 19, 20, 22, 23, 24, 26, 28 and 29); for the other ids the
     * four-argument constructor sets it once and create copies it forward.
     */
    public Object subject;
    /**
     * Carried unchanged through every create call; its runtime type must match the cast in create
     * for this id, or create fails with ClassCastException before the body runs.
     */
    public final Object captured;

    /**
     * Used for ids whose two values are both fixed when the lambda is built; the arity 2 passed to
     * SuspendLambda matches the two-parameter invoke.
     */
    public MultiActionSuspendLambda(int id, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.lambdaId = id;
        this.subject = first;
        this.captured = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                return new MultiActionSuspendLambda(0, continuation, (AccountEnforcement) this.subject, (MutableState) this.captured);
            case 1:
                return new MultiActionSuspendLambda(1, continuation, (AppealUiState) this.subject, (Function0) this.captured);
            case 2:
                return new MultiActionSuspendLambda(2, continuation, (AdPurchaseViewModel) this.subject, (String) this.captured);
            case 3: {
                // The three-argument constructor leaves subject null, so the assignment below is
                // what supplies the body's input.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(3, continuation, (ChatSession) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 4: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(4, continuation, (InsightsViewModel) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 5:
                return new MultiActionSuspendLambda(5, continuation, (VideoNotesViewModel) this.subject, (Book2) this.captured);
            case 6:
                return new MultiActionSuspendLambda(6, continuation, (AccountHelper) this.subject, (NavigatorHolder) this.captured);
            case 7:
                return new MultiActionSuspendLambda(7, continuation, (HintBlock) this.subject, (RichTextState) this.captured);
            case 8:
                return new MultiActionSuspendLambda(8, continuation, (StepBlock) this.subject, (RichTextState) this.captured);
            // Id 9: the comment sheet's load effect (ComposeUtils.ViewModelScreen), over its view model and the post id.
            case 9:
                return new MultiActionSuspendLambda(9, continuation, (CommunityViewModel) this.subject, (String) this.captured);
            case 10: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(10, continuation, (CommunityViewModel) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 11:
                return new MultiActionSuspendLambda(11, continuation, (CommunitySearchViewModel) this.subject, (String) this.captured);
            case 12:
                return new MultiActionSuspendLambda(12, continuation, (Context) this.subject, (OnboardingViewModel) this.captured);
            case 13:
                return new MultiActionSuspendLambda(13, continuation, (CourseDetailState) this.subject, (MutableState) this.captured);
            case 14:
                return new MultiActionSuspendLambda(14, continuation, (CommunityPostState) this.subject, (CourseSearchViewModel) this.captured);
            case 15:
                return new MultiActionSuspendLambda(15, continuation, (SecureCommentViewModel) this.subject, (String) this.captured);
            case 16:
                return new MultiActionSuspendLambda(16, continuation, (SecureCommentViewModel) this.subject, (Set) this.captured);
            case 17: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(17, continuation, (JobHolder) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 18:
                return new MultiActionSuspendLambda(18, continuation, (Function1) this.subject, (ExoPlayer) this.captured);
            case 19: {
                // Id 19 has its own constructor, which fixes the id, so no id argument is passed
                // here.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((Function1) this.captured, continuation);
                lambda.subject = value;
                return lambda;
            }
            case 20: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(20, continuation, (Marker) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 21:
                return new MultiActionSuspendLambda(21, continuation, (ChatViewModel) this.subject, (String) this.captured);
            case 22: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(22, continuation, (DownloadsViewModel) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 23: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(23, continuation, (AnimationHolder) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 24: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(24, continuation, (AccountViewModel) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 25:
                return new MultiActionSuspendLambda(25, continuation, (Context) this.subject, (Uri) this.captured);
            case 26: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(26, continuation, (WorkRequestHolder) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 27:
                return new MultiActionSuspendLambda(27, continuation, (Function1) this.subject, (AnimatedValue) this.captured);
            case 28: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(28, continuation, (ActionDispatcher5) this.captured);
                lambda.subject = value;
                return lambda;
            }
            default: {
                // The id is written as 29 rather than copied, so a template with any id outside 0
                // to 28 produces an id 29 instance.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(29, continuation, (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.captured);
                lambda.subject = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.lambdaId) {
            case 0:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((MultiActionSuspendLambda) create((Student) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((MultiActionSuspendLambda) create((List) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                return ((MultiActionSuspendLambda) create((TransactionScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiActionSuspendLambda) create((Marker) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((MultiActionSuspendLambda) create((List) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((MultiActionSuspendLambda) create((List) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                return ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                return ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from a body, including checked ones from stream handling, reaches the
        // catch at the end and is rethrown unchanged.
        try {
            switch (this.lambdaId) {
                case 0: {
                    // Rethrows the failure if the coroutine was resumed with one; invoke always
                    // passes Unit, so on that path this never throws.
                    ResultKt.throwOnFailure(result);
                    AccountEnforcement enforcement = (AccountEnforcement) this.subject;
                    // A null enforcement compares as null and leaves the state alone; only a
                    // PENDING appeal status sets the flag to false.
                    if ((enforcement != null ? enforcement.getAppealStatus() : null) == AppealStatus.PENDING) {
                        ((MutableState) this.captured).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // The callback runs only when the submitted flag is set, and it runs again
                    // each time this effect starts while the flag stays true.
                    if (((AppealUiState) this.subject).appealSubmitted) {
                        ((Function0) this.captured).invoke();
                    }
                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    AdPurchaseViewModel adPurchaseViewModel = (AdPurchaseViewModel) this.subject;
                    String adId = (String) this.captured;
                    MutableStateFlow uiState = adPurchaseViewModel._uiState;
                    // Finds the first ad in myAds whose id equals adId, searching the current
                    // state snapshot; Intrinsics.areEqual is null-safe, and running off the end
                    // leaves match null.
                    Iterator iterator = ((AdsUiState) uiState.getValue()).myAds.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((PromotedAd) match).getId(), adId));
                    PromotedAd promotedAd = (PromotedAd) match;
                    if (promotedAd != null) {
                        Object value;
                        // Compare-and-set loop: if another writer replaces the state between
                        // getValue and compareAndSet, the loop rereads it and retries, so the copy
                        // is always built from the latest state rather than a stale one.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value,
                                AdsUiState.copy((AdsUiState) value, null, false, promotedAd, false, null, null, null, null, null, null, null, null, false, false, false, null, 65531)));
                    }
                    // The follow-up task is launched whether or not a matching ad was found, and
                    // it receives the ad or null together with the id. It runs in the view model's
                    // scope, not in the scope that started this effect, so it outlives that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(adPurchaseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(adPurchaseViewModel, adId, promotedAd, null, 3));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Student student = (Student) this.subject;
                    ResultKt.throwOnFailure(result);
                    String fullName = null;
                    if (student != null) {
                        StudentIdentity identity = student.getIdentity();
                        if (identity != null) {
                            String rawName = identity.getFullName();
                            if (rawName != null) {
                                // Trimming first means a name made only of whitespace, such as
                                // three spaces, becomes empty and fails the blank check below; a
                                // name like '  ab ' is stored as 'ab'.
                                fullName = StringsKt.trim((CharSequence) rawName).toString();
                            }
                        }
                    }
                    if (fullName != null && !StringsKt.isBlank(fullName)) {
                        MutableStateFlow state = ((ChatSession) this.captured).state;
                        Object value;
                        // The loop body is empty: all the work is in the condition, which rebuilds
                        // the copy from a freshly read value until compareAndSet succeeds.
                        while (!state.compareAndSet(value = state.getValue(),
                                ViewState.copy$default((ViewState) value, null, null, false, false, null, false, false, 0, false, false,
                                        null, null, null, null, fullName, null, 458751))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    InsightsViewModel insightsViewModel = (InsightsViewModel) this.captured;
                    MutableStateFlow uiState = insightsViewModel.uiState;
                    Object value;
                    // Sets the third state field to true and copies every other field from the
                    // same snapshot, retrying on contention; this finishes before either loader
                    // starts.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ((InsightsUiState) value).copy(((InsightsUiState) value).book, ((InsightsUiState) value).related, true, ((InsightsUiState) value).isInitialLoading, ((InsightsUiState) value).isFavorite, ((InsightsUiState) value).isSubmitting,
                                    ((InsightsUiState) value).isLoadingReport, ((InsightsUiState) value).reportSuccess, ((InsightsUiState) value).reportError, ((InsightsUiState) value).reportMessage, ((InsightsUiState) value).error))) {
                    }
                    // This loader runs loadBookDetails as a child of the caller's scope, so it is
                    // cancelled together with that scope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new BookDetailsLoader(insightsViewModel).loadBookDetails((Continuation) continuation));
                    // The book stream is keyed by the id in authState at this moment;
                    // distinctUntilChanged drops a book equal to the one just emitted, so
                    // handleBook sees only changes.
                    Flow bookFlow = FlowKt.distinctUntilChanged(insightsViewModel.getBookRepository().getBook(insightsViewModel.authState.id));
                    BookDetailsLoader bookDetailsLoader = new BookDetailsLoader(insightsViewModel);
                    // The collection is launched in the view model's scope, so it keeps running
                    // after the caller's scope ends, until the view model is cleared; a second
                    // BookDetailsLoader instance handles these emissions.
                    FlowKt.launchIn(FlowKt.onEach(bookFlow, (Function2) (book, continuation) -> bookDetailsLoader.handleBook((Book) book, (Continuation) continuation)), ViewModelKt.getViewModelScope(insightsViewModel));
                    return Unit.INSTANCE;
                }
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((VideoNotesViewModel) this.subject).loadVideo((Book2) this.captured, false);
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((AccountHelper) this.subject).applyNavigation(((NavigatorCallback) ((NavigatorHolder) this.captured).state.callback).getResult());
                    return Unit.INSTANCE;
                case 7: {
                    RichTextState noteState = (RichTextState) this.captured;
                    ResultKt.throwOnFailure(result);
                    HintBlock hintBlock = (HintBlock) this.subject;
                    String primary = hintBlock.richContent;
                    String fallback = hintBlock.content;
                    // Rich text is used whenever it is present and not blank; the plain content is
                    // only a fallback, and if both are blank the editor keeps the text it already
                    // had.
                    if (primary != null && !StringsKt.isBlank(primary)) {
                        noteState.setText(hintBlock.richContent);
                    } else if (!StringsKt.isBlank(fallback)) {
                        noteState.setText(fallback);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    RichTextState noteState = (RichTextState) this.captured;
                    ResultKt.throwOnFailure(result);
                    StepBlock stepBlock = (StepBlock) this.subject;
                    String primary = stepBlock.descriptionRich;
                    String fallback = stepBlock.description;
                    // Same rule as id 7, applied to a step: descriptionRich is preferred,
                    // description is the fallback, and two blank values leave the editor
                    // untouched.
                    if (primary != null && !StringsKt.isBlank(primary)) {
                        noteState.setText(stepBlock.descriptionRich);
                    } else if (!StringsKt.isBlank(fallback)) {
                        noteState.setText(fallback);
                    }
                    return Unit.INSTANCE;
                }
                // Id 9: the comment sheet's load effect: the view model's open post (draft) becomes this one, then TaskCoroutine kind 26 loads its comments.
                case 9: {
                    ResultKt.throwOnFailure(result);
                    CommunityViewModel communityViewModel = (CommunityViewModel) this.subject;
                    String text = (String) this.captured;
                    MutableStateFlow draft = communityViewModel.draft;
                    // The draft is written before the load task is launched, so the post id is
                    // already in the view model's state when that task starts.
                    draft.setValue(text);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(26, null, communityViewModel, text));
                    return Unit.INSTANCE;
                }
                case 10: {
                    List list = (List) this.subject;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiState = ((CommunityViewModel) this.captured).uiState;
                    Object value;
                    CommunityUiState updated;
                    do {
                        value = uiState.getValue();
                        // Only the list is replaced. The loading, submitting and error values come
                        // from the snapshot read in the same iteration, so a retry copies them
                        // again from the newer state.
                        updated = ((CommunityUiState) value).copy(list, ((CommunityUiState) value).isLoading, ((CommunityUiState) value).isSubmitting, ((CommunityUiState) value).error);
                    } while (!uiState.compareAndSet(value, updated));
                    return Unit.INSTANCE;
                }
                case 11:
                    ResultKt.throwOnFailure(result);
                    ((CommunitySearchViewModel) this.subject).search((String) this.captured);
                    return Unit.INSTANCE;
                case 12: {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.captured;
                    Context context = (Context) this.subject;
                    ResultKt.throwOnFailure(result);
                    // Each permission is read once and synchronously, and a checkPermission result
                    // of 0 (the platform's granted value) counts as granted; the four results are
                    // then pushed to the view model under fixed keys.
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean locationGranted = true;
                    // Below API 33 notifications need no runtime permission, so they count as
                    // granted without a check; from 33 on, the POST_NOTIFICATIONS grant decides.
                    boolean notificationsGranted = sdkInt < 33 || ColorFactory.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                    boolean storageGranted;
                    if (sdkInt >= 33) {
                        // From API 33, storage counts as granted with full image access, or from
                        // 34 with the partial user-selected access; for example, a device on 34
                        // where the user picked only some photos reports true. Older versions
                        // check READ_EXTERNAL_STORAGE instead.
                        storageGranted = ColorFactory.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 || (sdkInt >= 34 && ColorFactory.checkPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0);
                    } else {
                        storageGranted = ColorFactory.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    }
                    boolean contactsGranted = ColorFactory.checkPermission(context, "android.permission.READ_CONTACTS") == 0;
                    // Location stays granted if either fine or coarse access is held, and turns
                    // false only when both are denied.
                    if (ColorFactory.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ColorFactory.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        locationGranted = false;
                    }
                    onboardingViewModel.setPermissionGranted("notification", notificationsGranted);
                    onboardingViewModel.setPermissionGranted("storage", storageGranted);
                    onboardingViewModel.setPermissionGranted("contacts", contactsGranted);
                    onboardingViewModel.setPermissionGranted("location", locationGranted);
                    return Unit.INSTANCE;
                }
                case 13:
                    ResultKt.throwOnFailure(result);
                    // Clears the flag once loading has finished; while loading is still in
                    // progress the flag is left as it is.
                    if (!((CourseDetailState) this.subject).isLoading) {
                        ((MutableState) this.captured).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(result);
                    // An empty lesson list resets the search through the shared ClearSearchAction
                    // instance.
                    if (((CommunityPostState) this.subject).lessons.isEmpty()) {
                        ((CourseSearchViewModel) this.captured).updateQuery(ClearSearchAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(result);
                    ((SecureCommentViewModel) this.subject).dispatch(new DeleteCommentAction((String) this.captured));
                    return Unit.INSTANCE;
                case 16: {
                    ResultKt.throwOnFailure(result);
                    SecureCommentViewModel secureCommentViewModel = (SecureCommentViewModel) this.subject;
                    // The set returned by getLikedLessonIds is changed in place, cleared first and
                    // then refilled with the selected ids, so anything holding that same set sees
                    // the new contents.
                    Set pendingIds = secureCommentViewModel.getLikedLessonIds();
                    pendingIds.clear();
                    Set selectedIds = (Set) this.captured;
                    pendingIds.addAll((Collection) selectedIds);
                    MutableStateFlow stateFlow = secureCommentViewModel._uiState;
                    // Each lesson in the current snapshot is marked liked or not by whether
                    // selectedIds contains its id; lessons added to the state after this read are
                    // not visited by the loop.
                    for (Lesson lesson : (List<Lesson>) ((CourseState) stateFlow.getValue()).lessons) {
                        secureCommentViewModel.updateLikedLocally(lesson.getId(), selectedIds.contains(lesson.getId()));
                    }
                    // The current lesson is read again after the loop, and its liked flag in the
                    // state copy comes from the same membership test; with no current lesson the
                    // copy is skipped.
                    Lesson currentLesson = ((CourseState) stateFlow.getValue()).getCurrentLesson();
                    if (currentLesson != null) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                CourseState.copy((CourseState) value, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, 0, false, null, null, null, false, null, null, false, 0L,
                                        false, selectedIds.contains(currentLesson.getId()), null, null, null, null, false, false, null,
                                        null, null, null, false, null, -134217729, 511))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    JobHolder jobHolder = (JobHolder) this.captured;
                    // Takes the previous job out of the slot, leaving null, and hands it to the
                    // new task; the slot is therefore empty while the new job is being launched.
                    Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobHolder.jobRef;
                    // The new job starts before it is stored, and it keeps running even when
                    // storing it below does not succeed.
                    Job launchedJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobTask(14, null, previousJob, jobHolder));
                    boolean stored = true;
                    // store the new job unless another one got there first
                    while (!jobRef.compareAndSet(null, launchedJob)) {
                        // A failed compareAndSet with a non-null slot means another caller stored
                        // its job first; the loop retries only while the slot still reads null.
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // Autoboxed to Boolean and returned through invoke: true when this call's job
                    // now occupies the slot.
                    return stored;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    Function1 callback = (Function1) this.subject;
                    // With a null callback this effect does nothing; otherwise the callback
                    // receives the player held in captured.
                    if (callback != null) {
                        callback.invoke((ExoPlayer) this.captured);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    TransactionScope transactionScope = (TransactionScope) this.subject;
                    androidx.sqlite.SQLiteConnection connection = ((androidx.room.coroutines.RawConnectionAccessor) transactionScope).getRawConnection(); // Room's withTransaction block: the scope's raw connection (as CachedFetchCollector reads it)
                    // The callback gets the transaction's connection, and its return value becomes
                    // this body's result, which invoke passes back to the caller unchanged.
                    return ((Function1) this.captured).invoke(connection);
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    Marker marker = (Marker) this.subject;
                    Marker other = (Marker) this.captured;
                    // True only when the subject is an IndexedHolder whose position does not
                    // exceed the captured marker's position. Positions 3 and 5 give true,
                    // positions 6 and 5 give false, and a marker of any other type gives false
                    // without comparing positions.
                    if (!(marker instanceof IndexedHolder) || marker.position > other.position) {
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(true);
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    ChatViewModel chatViewModel = (ChatViewModel) this.subject;
                    ChatRepository chatRepository = chatViewModel.chatRepository;
                    String chatId = (String) this.captured;
                    // The message flow for this chat id is wrapped with an AppTaskContinuation of
                    // kind 26 and collected in the view model's scope, so collection continues
                    // after the launching scope ends.
                    Flow messages = chatRepository.getMessages(chatId);
                    AppTaskContinuation appTaskContinuation = new AppTaskContinuation(26, null, chatViewModel, chatId);
                    FlowKt.launchIn(new ScopedFlow(messages, appTaskContinuation, 2), ViewModelKt.getViewModelScope(chatViewModel));
                    return Unit.INSTANCE;
                }
                case 22: {
                    List items = (List) this.subject;
                    ResultKt.throwOnFailure(result);
                    // totalBytes adds up every item before filtering and search, so the total
                    // stays the same whatever filter or query is set.
                    Iterator sizeIterator = items.iterator();
                    long totalBytes = 0L;
                    while (sizeIterator.hasNext()) {
                        totalBytes = ((DownloadedItem) sizeIterator.next()).getFileSizeBytes() + totalBytes;
                    }
                    MutableStateFlow uiState = ((DownloadsViewModel) this.captured).uiState;
                    Object value;
                    DownloadsUiState updated;
                    // Filtering and search run inside the compare-and-set loop, so a retry
                    // recomputes them with the filter type and query of the newer state instead of
                    // keeping a stale result.
                    do {
                        value = uiState.getValue();
                        DownloadsUiState downloadsUiState = (DownloadsUiState) value;
                        int filterType = downloadsUiState.filterType;
                        String query = downloadsUiState.query;
                        List filtered;
                        // Filter types 1 to 4 keep official books, courses, videos and documents,
                        // in that order; any other value keeps the whole list.
                        if (filterType == 1) {
                            ArrayList matches = new ArrayList();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((DownloadedItem) next).getType() == DownloadType.OFFICIAL_BOOK) {
                                    matches.add(next);
                                }
                            }
                            filtered = matches;
                        } else if (filterType != 2) {
                            if (filterType != 3) {
                                if (filterType != 4) {
                                    filtered = items;
                                } else {
                                    ArrayList matches = new ArrayList();
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (((DownloadedItem) next).getType() == DownloadType.DOCUMENT) {
                                            matches.add(next);
                                        }
                                    }
                                    filtered = matches;
                                }
                            } else {
                                ArrayList matches = new ArrayList();
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (((DownloadedItem) next).getType() == DownloadType.VIDEO) {
                                        matches.add(next);
                                    }
                                }
                                filtered = matches;
                            }
                        } else {
                            ArrayList matches = new ArrayList();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((DownloadedItem) next).getType() == DownloadType.COURSE) {
                                    matches.add(next);
                                }
                            }
                            filtered = matches;
                        }
                        // The query is trimmed and lowercased with Locale.ROOT only for matching,
                        // while the state keeps the query as typed. An item matches if its
                        // lowercased title contains the needle, or failing that its subtitle does;
                        // a null subtitle counts as no match. For example, the query ' Intro '
                        // matches the title 'Introduction'.
                        if (!StringsKt.isBlank(query)) {
                            String needle = StringsKt.trim((CharSequence) query).toString().toLowerCase(Locale.ROOT);
                            ArrayList searchMatches = new ArrayList();
                            for (Object candidate : filtered) {
                                DownloadedItem downloadedItem = (DownloadedItem) candidate;
                                String title = downloadedItem.getTitle().toLowerCase(Locale.ROOT);
                                if (!StringsKt.contains(title, needle, false)) {
                                    String subTitle = downloadedItem.getSubTitle();
                                    if (subTitle == null) {
                                        continue;
                                    }
                                    String lowerSubTitle = subTitle.toLowerCase(Locale.ROOT);
                                    if (!StringsKt.contains(lowerSubTitle, needle, false)) {
                                        continue;
                                    }
                                }
                                searchMatches.add(candidate);
                            }
                            filtered = searchMatches;
                        }
                        // The new state holds the full list, the filtered list and the byte total;
                        // filter type, sort key and sort order carry over from the snapshot.
                        updated = new DownloadsUiState(query, downloadsUiState.filterType, items, filtered, totalBytes, "", false, downloadsUiState.sortKey, downloadsUiState.sortOrder);
                    } while (!uiState.compareAndSet(value, updated));
                    return Unit.INSTANCE;
                }
                case 23: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    AnimationHolder animationHolder = (AnimationHolder) this.captured;
                    // Each run creates a new empty list and passes it to the launched task, so
                    // tasks from different runs never share one.
                    ArrayList pending = new ArrayList();
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppTaskContinuation(28, null, animationHolder, pending));
                    return Unit.INSTANCE;
                }
                case 24: {
                    List list = (List) this.subject;
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow uiState = ((AccountViewModel) this.captured)._uiState;
                    Object value;
                    // Only the second field is replaced by the new list; balance, loading flag,
                    // account number, error and message come from the same snapshot.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ((AccountState) value).copy(((AccountState) value).balance, list, ((AccountState) value).isLoading, ((AccountState) value).accountNumber, ((AccountState) value).error, ((AccountState) value).message))) {
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.subject;
                    // The same uri is opened four times: for its size, for the bounds, for the
                    // pixels and for the orientation, so the source must allow repeated reads.
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) this.captured;
                    // statSize stays 0 if no file descriptor can be opened; the result reports it
                    // as the size of the source file.
                    long statSize = 0L;
                    ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r");
                    if (fileDescriptor != null) {
                        // Each descriptor or stream is closed on success, or closed with the error
                        // attached on failure before the error is rethrown; every resource below
                        // follows the same pattern.
                        try {
                            statSize = fileDescriptor.getStatSize();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(fileDescriptor, e);
                            throw e;
                        }
                        fileDescriptor.close();
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The bounds-only pass reads the dimensions without allocating pixels, and the
                    // sample size must be chosen from them before the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(boundsStream, e);
                            throw e;
                        }
                        boundsStream.close();
                        // a bounds-only decode yields no bitmap, so the dimensions tell whether it worked
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            int outWidth = options.outWidth;
                            int outHeight = options.outHeight;
                            int sampleSize = 1;
                            // The sample size doubles while both halved sides, divided by it, stay
                            // at or above 1920. For 8000 by 6000 the halves are 4000 and 3000:
                            // size 1 leaves both at least 1920, so it becomes 2; then 2000 and
                            // 1500 stop the loop, and decoding at 2 gives about 4000 by 3000. An
                            // image with both sides at most 1920 keeps size 1.
                            if (outHeight > 1920 || outWidth > 1920) {
                                int halfHeight = outHeight / 2;
                                int halfWidth = outWidth / 2;
                                while (halfHeight / sampleSize >= 1920 && halfWidth / sampleSize >= 1920) {
                                    sampleSize *= 2;
                                }
                            }
                            options.inSampleSize = sampleSize;
                            options.inJustDecodeBounds = false;
                            // Decodes at the chosen sample size with full 32-bit ARGB; a null
                            // result leads to the decode-failure exception further down.
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            InputStream imageStream = contentResolver.openInputStream(uri);
                            if (imageStream != null) {
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(imageStream, e);
                                    throw e;
                                }
                                imageStream.close();
                                if (bitmap != null) {
                                    int rotation = 0;
                                    try {
                                        InputStream exifStream = context.getContentResolver().openInputStream(uri);
                                        if (exifStream != null) {
                                            int degrees;
                                            try {
                                                int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                                // Maps the EXIF orientation codes 3, 6 and 8 to
                                                // rotations of 180, 90 and 270 degrees; every other
                                                // code, including the default 1 used when the tag is
                                                // absent, means no rotation.
                                                degrees = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
                                            } catch (Throwable e) {
                                                CloseableKt.closeFinally(exifStream, e);
                                                throw e;
                                            }
                                            exifStream.close();
                                            rotation = degrees;
                                        }
                                    } catch (Exception e) {
                                        // unreadable orientation data leaves the image unrotated
                                    }
                                    if (rotation != 0) {
                                        Matrix matrix = new Matrix();
                                        matrix.postRotate(rotation);
                                        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                        // createBitmap may return the same bitmap, so the source
                                        // is recycled only when it was replaced, which keeps the
                                        // bitmap still in use intact.
                                        if (!rotated.equals(bitmap)) {
                                            bitmap.recycle();
                                            bitmap = rotated;
                                        }
                                    }
                                    // After rotation the image is scaled to fit within 1920 on
                                    // both sides, keeping its aspect ratio. In the example above,
                                    // 4000 by 3000 gives factors 0.48 and 0.64, and the smaller
                                    // one, 0.48, yields 1920 by 1440.
                                    if (bitmap.getWidth() > 1920 || bitmap.getHeight() > 1920) {
                                        float min = Math.min(1920.0f / ((float) bitmap.getWidth()), 1920.0f / ((float) bitmap.getHeight()));
                                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, CommunityPostCardKt.roundToInt(((float) bitmap.getWidth()) * min), CommunityPostCardKt.roundToInt(((float) bitmap.getHeight()) * min), true);
                                        if (!scaled.equals(bitmap)) {
                                            bitmap.recycle();
                                            bitmap = scaled;
                                        }
                                    }
                                    int sdkInt = Build.VERSION.SDK_INT;
                                    // WebP lossy is used from API 30 and JPEG below it; the same
                                    // version test picks the MIME type in the result.
                                    Bitmap.CompressFormat compressFormat = sdkInt >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.JPEG;
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    // Quality steps through 85, 75, 65, 55 and 45. The loop stops
                                    // at the first output of at most 512000 bytes, and at 45 it
                                    // stops anyway because the next step, 35, is below the floor,
                                    // so that last output is returned even if it is larger.
                                    int quality = 85;
                                    // lower the quality until the output fits in 500 KB or the quality floor is reached
                                    while (true) {
                                        byteArrayOutputStream.reset();
                                        bitmap.compress(compressFormat, quality, byteArrayOutputStream);
                                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                                        int nextQuality = quality - 10;
                                        if (byteArray.length <= 512000 || nextQuality < 45) {
                                            // Width and height are read before the bitmap is
                                            // recycled; the byte array already holds the encoded
                                            // image.
                                            int width = bitmap.getWidth();
                                            int height = bitmap.getHeight();
                                            bitmap.recycle();
                                            if (sdkInt >= 30) {
                                                return new CompressedImageResult(byteArray, "image/webp", width, height, statSize, byteArray.length);
                                            }
                                            return new CompressedImageResult(byteArray, "image/jpeg", width, height, statSize, byteArray.length);
                                        }
                                        quality = nextQuality;
                                    }
                                }
                            }
                            // Reached when the pixel stream cannot be opened or the decode returns
                            // null; it throws IllegalArgumentException with this message.
                            Intrinsics.throwIllegalArgument("فشل فك تشفير الصورة");
                            return null;
                        }
                    }
                    // Reached when the bounds stream cannot be opened or the bounds pass gives no
                    // positive size; it throws IllegalArgumentException with a different message,
                    // so the return null after it is never reached.
                    Intrinsics.throwIllegalArgument("تعذر قراءة بيانات الصورة من الرابط المحدد");
                    return null;
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    WorkRequestHolder workRequestHolder = (WorkRequestHolder) this.captured;
                    // Starts three workers of kinds 0, 1 and 2 as children of the given scope.
                    // They run concurrently, so the launch order sets no order between them, and
                    // cancelling the scope cancels all three.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 1));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 2));
                    return Unit.INSTANCE;
                }
                case 27:
                    ResultKt.throwOnFailure(result);
                    ((Function1) this.subject).invoke(new Float(((AnimationState) ((AnimatedValue) this.captured)).getValue()));
                    return Unit.INSTANCE;
                case 28: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                    ActionDispatcher5 dispatcher = (ActionDispatcher5) this.captured;
                    try {
                        // keeps the InterruptedException handler below valid for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState threadState = new InterruptibleState();
                        // The state object is registered with invokeOnCompletion on this
                        // coroutine's job, so it is notified as soon as the job starts cancelling.
                        threadState.cancelHandle = JobKt.getJob(coroutineContext).invokeOnCompletion(true, true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                        while (true) {
                            // States 0, 2 and 3 all lead to the blocking call; any other state
                            // goes to invalidState and ends in a throw.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The blocking decode runs on the current thread and its result is
                                // returned; clearInterruption in the finally block runs whether
                                // the decode returns or throws.
                                return BitmapFactoryDecoderAccess.a((BitmapFactoryDecoder) dispatcher.operand);
                            } finally {
                                threadState.clearInterruption();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the call becomes a CancellationException with the
                        // interrupt as its cause, so the coroutine sees a cancellation rather than
                        // a thread interrupt.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleEvent = (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.captured;
                    // The lifecycle comes from the captured scope object, and that same object is
                    // what gets added as the observer.
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleEvent.getLifecycle$lifecycle_common();
                    // The scope observes its lifecycle only while the lifecycle state is at or above
                    // INITIALIZED. Otherwise the surrounding job is cancelled.
                    if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleEvent);
                    } else {
                        // Cancelling the job in the scope's context ends the coroutine that
                        // started this registration; no cause is given.
                        JobKt.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only satisfies the compiler that
            // the method ends at this point.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always makes id 19; subject stays null until create fills it with the transaction scope.
     */
    public MultiActionSuspendLambda(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.lambdaId = 19;
        this.captured = callback;
    }

    /**
     * Used by create for the argument-taking ids; subject is left null and assigned right after
     * construction.
     */
    public MultiActionSuspendLambda(int id, Continuation continuation, Object second) {
        super(2, continuation);
        this.lambdaId = id;
        this.captured = second;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is, checked or
        // not, without being wrapped.
        throw (T) thrown;
    }

    // types these ids name, declared nowhere in the checkout, or built under the same name for another meaning
    // (ChatSession, ViewState, AccountHelper, NavigatorCallback, CourseSearchViewModel): the meaning these ids read stands
    // here, nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does
    // not describe throws naming itself.

    /** The chat session whose state id 3 writes the student's name into (the built ChatSession holds a draft). */
    public static class ChatSession {
        public MutableStateFlow state;
    }

    /** The chat view state id 3 copies with the name; which field it fills is not in the checkout. */
    public static class ViewState {
        public static ViewState copy$default(ViewState state, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, boolean a7, int a8,
                boolean a9, boolean a10, Object a11, Object a12, Object a13, Object a14, String fullName, Object a16, int defaultsMask) {
            throw new IllegalStateException("ViewState.copy$default: not in the checkout");
        }
    }

    /** The holder of the job slot id 17 swaps. */
    public static class JobHolder {
        /**
         * Id 17 empties this slot with getAndSet and refills it with compareAndSet.
         */
        public java.util.concurrent.atomic.AtomicReference jobRef;
    }

    /** The task (kind 14) id 17 launches with the previous job; what it runs is not in the checkout. */
    public static final class JobTask implements kotlin.jvm.functions.Function2 {
        public final int kind;
        public final Job previousJob;
        public final JobHolder holder;

        public JobTask(int kind, Continuation completion, Job previousJob, JobHolder holder) {
            this.kind = kind;
            this.previousJob = previousJob;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("JobTask kind " + this.kind + ": not in the checkout");
        }
    }

    /** The work request holder id 26 launches its three workers over. */
    public static class WorkRequestHolder {
    }

    /** One of id 26's three workers (kinds 0 to 2); what each runs is not in the checkout. */
    public static final class SyncWorker implements kotlin.jvm.functions.Function2 {
        public final WorkRequestHolder holder;
        public final int kind;

        public SyncWorker(WorkRequestHolder holder, Continuation completion, int kind) {
            this.holder = holder;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("SyncWorker kind " + this.kind + ": not in the checkout");
        }
    }

    /** The helper id 6 applies the navigation result with (the built AccountHelper has no navigation). */
    public static class AccountHelper {
        public void applyNavigation(Object result) {
            throw new IllegalStateException("AccountHelper.applyNavigation: not in the checkout");
        }
    }

    /** The navigator holder id 6 reads the callback of. */
    public static class NavigatorHolder {
        public NavigatorState state;

        /** Its state: the callback. */
        public static class NavigatorState {
            public Object callback;
        }
    }

    /** The navigator callback whose result id 6 applies (the built NavigatorCallback stand-in has no result). */
    public static class NavigatorCallback {
        public Object getResult() {
            throw new IllegalStateException("NavigatorCallback.getResult: not in the checkout");
        }
    }

    /** The course search id 14 resets (the built CourseSearchViewModel has no updateQuery). */
    public static class CourseSearchViewModel {
        public void updateQuery(Object action) {
            throw new IllegalStateException("CourseSearchViewModel.updateQuery: not in the checkout");
        }
    }

    /** The clear-search action (one instance, as a Kotlin object). */
    public static final class ClearSearchAction {
        /**
         * The private constructor and this field give one shared instance, which id 14 passes to
         * updateQuery.
         */
        public static final ClearSearchAction INSTANCE = new ClearSearchAction();

        private ClearSearchAction() {
        }
    }
}
