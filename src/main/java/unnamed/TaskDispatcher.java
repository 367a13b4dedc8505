/*
 * Adapts pairs of captured objects, receiver and argument, to the callback interfaces of a PDF
 * SDK, RxJava and this program, so that one class stands in for many small lambdas. Each interface
 * method casts the two fields to the types it expects and forwards them, with the call's own
 * argument, to a single target. Methods with several variants pick one by kind, with default as
 * the catch-all. The kind given to the constructor must suit the method that will be called,
 * because a mismatch only shows up as a ClassCastException at call time.
 */
package unnamed;

import unnamed.copies.taskdispatcher.ResultItem;
import unnamed.copies.taskdispatcher.BaseTask;
import unnamed.copies.taskdispatcher.ObservableTask;
import unnamed.copies.taskdispatcher.TaskCancellable;
import unnamed.copies.taskdispatcher.CancellableWrapper;
import unnamed.copies.taskdispatcher.EmitterUtils;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.LinkAnnotation;
import com.pspdfkit.annotations.actions.GoToEmbeddedAction;
import com.pspdfkit.configuration.PdfConfiguration;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.files.EmbeddedFile;
import com.pspdfkit.internal.jni.NativePrintConfiguration;
import com.pspdfkit.internal.o8;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.PopupToolbar;
import com.pspdfkit.ui.actionmenu.SharingMenu;
import com.pspdfkit.ui.search.PdfSearchView;
import com.pspdfkit.ui.search.PdfSearchViewLazy;
import com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TaskDispatcher
        implements com.pspdfkit.internal.lo.a, TaskCallback, ActionHandler3, io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, com.pspdfkit.internal.my.a, RequestHandler, com.pspdfkit.internal.k3.a, ResultHandler, com.pspdfkit.internal.qw.d, DocumentView.e, com.pspdfkit.internal.tz.a, PopupToolbar.DefaultItemHandler {
    /**
     * Read only by a(), a(CompletionEmitter), accept, consume and apply; a value none of them
     * lists takes each method's default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public void a(int i2, Object receiver, Object argument) {
        // The annotation is the captured argument; the callback's own three values are passed
        // after it.
        com.pspdfkit.internal.j3.a((com.pspdfkit.internal.j3) this.receiver, (Annotation) this.argument, i2, receiver, argument);
    }

    @Override
    public void a() {
        switch (this.kind) {
            default: {
                com.pspdfkit.internal.s10.a((com.pspdfkit.internal.d5) this.receiver, (com.pspdfkit.internal.d5) this.argument);
                break;
            }
            case 17: {
                ((com.pspdfkit.internal.qw) this.receiver).b((DocumentView) this.argument);
            }
        }
    }

    @Override
    public void a(com.pspdfkit.internal.qw.b receiver) {
        ((com.pspdfkit.internal.qw) this.receiver).a((com.pspdfkit.internal.gn) this.argument, receiver);
    }

    @Override
    public void a(CompletionEmitter receiver) {
        try {
            switch (this.kind) {
                default: {
                    ((com.pspdfkit.internal.nm) this.receiver).a((com.pspdfkit.internal.sm) this.argument, receiver);
                    return;
                }
                case 10: {
                    com.pspdfkit.internal.fc.a((NativePrintConfiguration) this.receiver, (ParcelFileDescriptor) this.argument, receiver);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared as returning RuntimeException so this throw statement
            // compiles. The call itself already throws, which lets checked exceptions pass through
            // unchanged even though the interface does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object receiver) {
        try {
            switch (this.kind) {
                // Every kind other than 4, 9, 11 and 14 lands here, so this default case expects a
                // GoToEmbeddedAction and an EmbeddedFile.
                default: {
                    ((com.pspdfkit.internal.vv) this.receiver).a((GoToEmbeddedAction) this.argument, (EmbeddedFile) receiver);
                    return;
                }
                case 4: {
                    SharingMenu.d((SharingMenu) this.receiver, (Callable) this.argument, (List) receiver);
                    return;
                }
                case 9: {
                    ((com.pspdfkit.internal.bu) this.receiver).a((String) this.argument, (ResultItem) receiver);
                    return;
                }
                case 11: {
                    ((com.pspdfkit.internal.gr) this.receiver).a((com.pspdfkit.internal.yq) this.argument, (Uri) receiver);
                    return;
                }
                case 14: {
                    ((com.pspdfkit.internal.m7) this.receiver).a((Uri) this.argument, (Throwable) receiver);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void b(ValueEmitter receiver) {
        kotlin.coroutines.CoroutineContext parentContext = (kotlin.coroutines.CoroutineContext) this.receiver;
        o8.a o8a = (o8.a) this.argument;
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(kotlinx.coroutines.GlobalScope.INSTANCE, parentContext);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Fall back to the default dispatcher when no interceptor is present
        kotlin.coroutines.CoroutineContext context = newContext != dispatcher && newContext.get(kotlin.coroutines.ContinuationInterceptor.Key) == null
                ? newContext.plus(dispatcher) : newContext;
        // The task is built around the emitter, and its cancellable is attached to the emitter
        // before start, so the emitter already holds that hook when the task begins running o8a.
        BaseTask task = new ObservableTask(context, receiver, 1);
        TaskCancellable cancellable = new TaskCancellable(task);
        EmitterUtils.setCancellable(receiver, new CancellableWrapper(cancellable));
        task.start(kotlinx.coroutines.CoroutineStart.DEFAULT, task, o8a);
    }

    @Override
    public boolean c() {
        TimedTask task = (TimedTask) this.receiver;
        TimeWindow timeWindow = (TimeWindow) this.argument;
        // Once finished is true, later calls skip the update and return true at once.
        if (!task.finished) {
            task.update();
            long elapsed = task.elapsed;
            long start = timeWindow.start;
            // The window start moves forward by the elapsed time: start 100 with elapsed 50
            // becomes 150. The task is then marked finished when isReached(target, 150 + length)
            // returns false.
            long advanced = TimeWindow.advance(elapsed, start);
            timeWindow.start = advanced;
            task.finished = task.isReached(task.target, advanced + timeWindow.length) ? false : true;
        }
        return task.finished;
    }

    @Override
    public Object create() {
        com.pspdfkit.internal.am provider = (com.pspdfkit.internal.am) this.receiver;
        PdfDocument pdfDocument = (PdfDocument) this.argument;
        return com.pspdfkit.internal.am.a(provider, pdfDocument);
    }

    @Override
    public Object d(FutureCompleterHolder receiver) {
        Executor executor = (Executor) this.receiver;
        Function0 function = (Function0) this.argument;
        // The flag starts false and is shared by the runnable registered on the cancel handle and
        // the task run on the executor.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        FlagRunnable resetFlag = new FlagRunnable(atomicBoolean, 1);
        ExecutorState future = receiver.cancelHandle;
        if (future != null) {
            // DirectExecutor runs the flag runnable on whichever thread completes the handle. When
            // there is no handle, nothing is registered.
            future.addListener(resetFlag, androidx.work.DirectExecutor.INSTANCE);
        }
        // The work is handed to the executor rather than run here, so d returns Unit without
        // waiting for function.
        executor.execute(new TaskRunnable5(atomicBoolean, receiver, function, 15));
        return Unit.INSTANCE;
    }

    @Override
    public boolean onItemClicked(PopupToolbarMenuItem receiver) {
        return com.pspdfkit.internal.xa.a((com.pspdfkit.internal.xa) this.receiver, (com.pspdfkit.internal.f60) this.argument, receiver);
    }

    @Override
    public void consume(Object receiver) {
        switch (this.kind) {
            default: {
                // Every kind other than 0 lands here.
                PdfSearchViewLazy.f((PdfDocument) this.receiver, (PdfConfiguration) this.argument, (PdfSearchView) receiver);
                return;
            }
            case 0: {
                PdfOutlineView.g((PdfOutlineView) this.receiver, (PdfOutlineView.DocumentOutlineProvider) this.argument, (PdfOutlineView.OutlinePagerAdapter) receiver);
                return;
            }
        }
    }

    @Override
    public Object apply(Object receiver) {
        try {
            switch (this.kind) {
                default: {
                    // Every kind except 13 takes this branch and expects a Context, a PdfDocument
                    // and a LinkAnnotation.
                    return com.pspdfkit.internal.yq.a((Context) this.receiver, (PdfDocument) this.argument, (LinkAnnotation) receiver);
                }
                case 13: {
                    return ((com.pspdfkit.internal.ld) this.receiver).a((Context) this.argument, (String) receiver);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void e(Result3 receiver) {
        // The callback is read from the holder at call time, so the one currently stored is used.
        // Multiplying by 1000L converts seconds to milliseconds in long arithmetic: 12 seconds
        // become 12000.
        LessonStat playerState = (LessonStat) this.receiver;
        MutableValue valueHolder = (MutableValue) this.argument;
        ((Function1) valueHolder.getValue()).invoke(playerState.seconds * 1000L);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Added: the types only these methods name, declared nowhere in the checkout, nested so the unnamed
    // package keeps its names. What nothing describes throws naming itself.

    /** c's timed task: whether it has finished, the elapsed time, its target; how it updates and when the target is reached are not in the checkout. */
    public static final class TimedTask {
        public boolean finished;
        public long elapsed;
        public Object target;

        public void update() {
            throw new IllegalStateException("TaskDispatcher.TimedTask.update: not in the checkout");
        }

        public boolean isReached(Object target, long end) {
            throw new IllegalStateException("TaskDispatcher.TimedTask.isReached: not in the checkout");
        }
    }

    /** c's time window: its start and length. */
    public static final class TimeWindow {
        public long start;
        public long length;

        /** The window start moved by the elapsed time (as c's comment says). */
        public static long advance(long elapsed, long start) {
            return start + elapsed;
        }
    }
}
