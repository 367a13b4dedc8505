package unnamed;

import coil3.decode.BitmapFactoryDecoder;
import androidx.lifecycle.ViewModelKt;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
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
 * declared nowhere (nested here).
 */
public abstract class MultiActionSuspendLambdaCopies {
    public int lambdaId;
    public Object subject;
    public Object captured;

    // The branches of MultiActionSuspendLambda.create, .invoke and .invokeSuspend for these ids, in that order:
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.lambdaId) {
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
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.create: id " + this.lambdaId + " is not here");
        }
    }

    public final Object invoke(Object argument, Object continuation) {
        switch (this.lambdaId) {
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
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.invoke: id " + this.lambdaId + " is not here");
        }
    }

    public final Object invokeSuspend(Object result) {
        try {
            switch (this.lambdaId) {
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
                                return BitmapFactoryDecoderAccess.a((BitmapFactoryDecoder) dispatcher.operand);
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
                default:
                    throw new IllegalStateException("MultiActionSuspendLambdaCopies.invokeSuspend: id " + this.lambdaId + " is not here");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Id 6, its arms in invokeSuspend, invoke and create (in that order): a navigation apply over AccountHelper/NavigatorHolder (declared nowhere); its one construction is in ViewScopeCollector.kt, a class nothing names:
    public final Object invokeSuspendId6(Object result) {
        try {
            switch (this.lambdaId) {
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((AccountHelper) this.subject).applyNavigation(((NavigatorCallback) ((NavigatorHolder) this.captured).state.callback).getResult());
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("MultiActionSuspendLambdaCopies.invokeSuspend: id " + this.lambdaId + " is not here");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // (invoke)
    public final Object invokeId6(Object argument, Object continuation) {
        switch (this.lambdaId) {
            case 6:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.invoke: id " + this.lambdaId + " is not here");
        }
    }
    // (create)
    public final Continuation createId6(Object value, Continuation continuation) {
        switch (this.lambdaId) {
            case 6:
                return new MultiActionSuspendLambda(6, continuation, (AccountHelper) this.subject, (NavigatorHolder) this.captured);
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.create: id " + this.lambdaId + " is not here");
        }
    }
    // Id 14, its arms in invokeSuspend, invoke and create: the course editor's query reset (ClearSearchAction, declared nowhere); its one construction is in UiComponents.CourseDetailsContent, a closed group with its restart CourseDetailsRestart (only it constructs that, and only that calls it):
    public final Object invokeSuspendIds14And9(Object result) {
        try {
            switch (this.lambdaId) {
                case 14:
                    ResultKt.throwOnFailure(result);
                    // An empty lesson list resets the search query.
                    if (((CommunityPostState) this.subject).lessons.isEmpty()) {
                        ((CourseSearchViewModel) this.captured).updateQuery(ClearSearchAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("MultiActionSuspendLambdaCopies.invokeSuspend: id " + this.lambdaId + " is not here");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // (id 14, invoke)
    public final Object invokeIds14And9(Object argument, Object continuation) {
        switch (this.lambdaId) {
            case 14:
                ((MultiActionSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.invoke: id " + this.lambdaId + " is not here");
        }
    }
    // (id 14, create)
    public final Continuation createIds14And9(Object value, Continuation continuation) {
        switch (this.lambdaId) {
            case 14:
                return new MultiActionSuspendLambda(14, continuation, (CommunityPostState) this.subject, (CourseSearchViewModel) this.captured);
            default:
                throw new IllegalStateException("MultiActionSuspendLambdaCopies.create: id " + this.lambdaId + " is not here");
        }
    }

    // Rethrows any throwable without declaring it (as MultiActionSuspendLambda does).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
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
        public static final ClearSearchAction INSTANCE = new ClearSearchAction();

        private ClearSearchAction() {
        }
    }
}
