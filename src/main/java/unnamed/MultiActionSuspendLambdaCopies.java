package unnamed;

import coil3.decode.BitmapFactoryDecoder;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Ids of MultiActionSuspendLambda that nothing outside this class constructs (ids 0, 1, 6, 8, 9, 11, 13, 14, 18 and 21
 * are built outside it; create only rebuilds the id it is called on): an ad purchase (2), a chat session's student (3),
 * a job holder's wait (17), a work request (26) and a dispatcher's launch (28), each with its branches in create, invoke
 * and invokeSuspend. Moved unchanged out of MultiActionSuspendLambda; their invokeSuspend bodies name classes or members
 * declared nowhere, so they stay out of the build like the copies README lists.
 */
public abstract class MultiActionSuspendLambdaCopies {
    // The branches of MultiActionSuspendLambda.create, .invoke and .invokeSuspend for these ids, in that order:
            case 2:
                return new MultiActionSuspendLambda(2, continuation, (AdPurchaseViewModel) this.subject, (String) this.captured);
            case 3: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(3, continuation, (ChatSession) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 17: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(17, continuation, (JobHolder) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 26: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(26, continuation, (WorkRequestHolder) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 28: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda(28, continuation, (ActionDispatcher5) this.captured);
                lambda.subject = value;
                return lambda;
            }
            case 2:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((MultiActionSuspendLambda) create((Student) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                return ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                case 2: {
                    ResultKt.throwOnFailure(result);
                    AdPurchaseViewModel adPurchaseViewModel = (AdPurchaseViewModel) this.subject;
                    String adId = (String) this.captured;
                    MutableStateFlow uiState = adPurchaseViewModel._uiState;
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
                    // If no ad has the given id, the state is left as is. The task below is still
                    // launched, with a null ad.
                    if (promotedAd != null) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value,
                                AdsUiState.copy((AdsUiState) value, null, false, promotedAd, false, null, null, null, null, null, null, null, null, false, false, false, null, 65531)));
                    }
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
                                fullName = StringsKt.trim((CharSequence) rawName).toString();
                            }
                        }
                    }
                    // The name is written only when it is non-blank after trimming. A missing
                    // student, identity or name leaves the state unchanged.
                    if (fullName != null && !StringsKt.isBlank(fullName)) {
                        MutableStateFlow state = ((ChatSession) this.captured).state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ViewState.copy$default((ViewState) value, null, null, false, false, null, false, false, 0, false, false,
                                        null, null, null, null, fullName, null, 458751))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    JobHolder jobHolder = (JobHolder) this.captured;
                    // The old job is taken out of the slot before the new task starts, and it is
                    // handed to that task. The slot is therefore empty while the launch happens.
                    Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                    AtomicReference jobRef = jobHolder.jobRef;
                    Job launchedJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobTask(14, null, previousJob, jobHolder));
                    boolean stored = true;
                    // store the new job unless another one got there first
                    while (!jobRef.compareAndSet(null, launchedJob)) {
                        // If the compare-and-set failed because the slot is now taken, the loop
                        // stops. The newly launched job keeps running but is not stored. A
                        // spurious failure with the slot still empty retries.
                        if (jobRef.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // Returns a boxed Boolean, not Unit, and invoke passes it through to the
                    // caller.
                    return stored;
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    WorkRequestHolder workRequestHolder = (WorkRequestHolder) this.captured;
                    // The three workers are launched side by side in the same scope, with no
                    // ordering between them.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 0));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 1));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(workRequestHolder, null, 2));
                    return Unit.INSTANCE;
                }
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
                        // The handle ties this blocking section to the parent Job. Completion or
                        // cancellation of that Job is delivered to threadState.
                        threadState.cancelHandle = JobKt.getJob(coroutineContext).invokeOnCompletion(true, true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                // State 0 is kept as is. States 2 and 3 are also allowed to run
                                // the decode. Any other value is treated as a broken state and
                                // ends the call.
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) dispatcher.operand);
                            } finally {
                                // Interruption state is cleared even when the decode throws, so
                                // the thread does not carry it into later work.
                                threadState.clearInterruption();
                            }
                        }
                    } catch (InterruptedException e) {
                        // A thread interrupt caused by parent cancellation is rethrown as
                        // CancellationException, so the coroutine ends as cancelled rather than
                        // failed.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
    // Id 6 (Z3), its arms in invokeSuspend, invoke and create (in that order): a navigation apply over AccountHelper/NavigatorHolder (declared nowhere); its one construction is in ViewScopeCollector.kt, a class nothing names:
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((AccountHelper) this.subject).applyNavigation(((NavigatorCallback) ((NavigatorHolder) this.captured).state.callback).getResult());
                    return Unit.INSTANCE;
    // (invoke)
            case 6:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
    // (create)
            case 6:
                return new MultiActionSuspendLambda(6, continuation, (AccountHelper) this.subject, (NavigatorHolder) this.captured);
    // Id 14 (Z3), its arms in invokeSuspend, invoke and create: the course editor's query reset (ClearSearchAction, declared nowhere); its one construction is in UiComponents.CourseDetailsContent, a closed group with its restart CourseDetailsRestart (only it constructs that, and only that calls it):
                case 14:
                    ResultKt.throwOnFailure(result);
                    // An empty lesson list resets the search query.
                    if (((CommunityPostState) this.subject).lessons.isEmpty()) {
                        ((CourseSearchViewModel) this.captured).updateQuery(ClearSearchAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
    // Id 9 (Z3), its arms in invokeSuspend, invoke and create: the post draft's send (TaskCoroutine kind 26, declared nowhere); its one construction is in ComposeUtils.ViewModelScreen, a closed group with its restart ComposeLambda kind 4 (only it builds kind 4; VideoLessonOverlay's 4-argument ComposeLambda binds no constructor):
                case 9: {
                    ResultKt.throwOnFailure(result);
                    CommunityViewModel communityViewModel = (CommunityViewModel) this.subject;
                    String text = (String) this.captured;
                    MutableStateFlow draft = communityViewModel.draft;
                    // The draft is updated before the task is launched, so the draft already holds
                    // the new text when the task starts.
                    draft.setValue(text);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(26, null, communityViewModel, text));
                    return Unit.INSTANCE;
                }
    // (id 14, invoke)
            case 14:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
    // (id 9, invoke)
            case 9:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
    // (id 14, create)
            case 14:
                return new MultiActionSuspendLambda(14, continuation, (CommunityPostState) this.subject, (CourseSearchViewModel) this.captured);
    // (id 9, create)
            case 9:
                return new MultiActionSuspendLambda(9, continuation, (CommunityViewModel) this.subject, (String) this.captured);
}
