/*
 * Packs a deferred call into a Callable. kind picks one of thirteen operations (0 to 11 plus a
 * default), and primary and secondary are its two untyped operands, cast inside call to the types
 * that operation needs. Most kinds hand both operands straight to a PDF, form, bitmap or event
 * helper and return its result. Kind 5 instead applies a worker's finished result to the work
 * database. It updates the work's state, output, retry data and dependents, then returns whether
 * the work was rescheduled or re-enqueued. The static dialog helper shares no state with the
 * callable.
 */
package unnamed;

import androidx.work.Logger;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.MotionEvent;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.work.impl.WorkDatabase_Impl;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.WidgetAnnotation;
import com.pspdfkit.annotations.actions.AbstractMediaAction;
import com.pspdfkit.bookmarks.Bookmark;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.forms.FormElement;
import com.pspdfkit.forms.FormProviderImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    public final int kind;
    /**
     * Operands are untyped; a mismatch between kind and operand types only fails with
     * ClassCastException when call runs.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchCallable(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() throws Exception {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                AbstractMediaAction abstractMediaAction = (AbstractMediaAction) secondary;
                return AbstractMediaAction.a((PdfDocument) primary, abstractMediaAction);
            case 1:
                // get() blocks the calling thread until the returned future completes, and the
                // same holds for the loadBitmap branch below.
                return ((DataSourceBitmapLoader) primary).decodeBitmap((byte[]) secondary).get();
            case 2:
                return ((DataSourceBitmapLoader) primary).loadBitmap((Uri) secondary).get();
            case 3:
                FormProviderImpl formProviderImpl = (FormProviderImpl) primary;
                return FormProviderImpl.a(formProviderImpl, (FormElement) secondary);
            case 4:
                return FormProviderImpl.f((FormProviderImpl) primary, (WidgetAnnotation) secondary);
            case 5:
                // Kind 5 needs a WorkerResult as primary and WorkerRunData as secondary. z
                // collects the success-path answer, and z2 is the value actually returned.
                WorkerResult workerResult = (WorkerResult) primary;
                WorkerRunData workerRunData = (WorkerRunData) secondary;
                String str = workerRunData.workSpecId;
                WorkSpecStore workSpecStore = workerRunData.workSpecStore;
                boolean z = true;
                boolean z2 = false;
                if (workerResult instanceof SuccessResult) {
                    WorkerOutcome outcome = ((SuccessResult) workerResult).result;
                    // The state is read before the delete below, so the branches act on the state
                    // the work had when it finished.
                    int g = workSpecStore.getState(str);
                    // Runs the store's delete statement bound to the spec id inside its own
                    // transaction; the statement goes back to its owner in finally even if the
                    // update throws.
                    ComposeHost composeHost = workerRunData.workDatabase.B();
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) composeHost.database;
                    workDatabase_Impl.assertNotSuspendingTransaction();
                    DeleteStatement deleteStatement = (DeleteStatement) composeHost.deleteStatement;
                    SqlStatement statement = deleteStatement.acquire();
                    statement.bindString(1, str);
                    try {
                        workDatabase_Impl.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            workDatabase_Impl.setTransactionSuccessful();
                        } finally {
                            workDatabase_Impl.endTransaction();
                        }
                    } finally {
                        deleteStatement.release(statement);
                    }
                    // State 0 ends with false and no further writes.
                    if (g != 0) {
                        if (g == 2) {
                            WorkSpecInfo workSpec = workerRunData.workSpec;
                            // Success of a one-off run stores state 3 and the output, then checks
                            // dependents; a periodic run is reset for its next period instead.
                            if (outcome instanceof SuccessOutcome) {
                                String tag = WorkerTag.TAG;
                                Logger.get().getClass();
                                if (workSpec.isPeriodic()) {
                                    workerRunData.resetPeriodic();
                                } else {
                                    workSpecStore.setState(3, str);
                                    WorkData outputData = ((SuccessOutcome) outcome).outputData;
                                    workSpecStore.setOutput(str, outputData);
                                    workerRunData.clock.getClass();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    DependencyStore dependencyStore = workerRunData.dependencyStore;
                                    // All dependents promoted below share one timestamp taken
                                    // before this loop.
                                    Iterator it = ((ArrayList) dependencyStore.getDependents(str)).iterator();
                                    while (it.hasNext()) {
                                        String str2 = (String) it.next();
                                        // Only dependents in state 5 are candidates for promotion.
                                        if (workSpecStore.getState(str2) == 5) {
                                            // Dependent becomes runnable once none of its prerequisites is left unfinished
                                            SqlQuery query = SqlQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                                            query.bindString(1, str2);
                                            WorkDatabase_Impl workDatabase_Impl2 = (WorkDatabase_Impl) dependencyStore.database;
                                            workDatabase_Impl2.assertNotSuspendingTransaction();
                                            Cursor cursor = DbUtils.query(workDatabase_Impl2, query);
                                            // i3 starts at 1 and is cleared when the query returns
                                            // no row or 0. Example: prerequisites in states 2 and
                                            // 1 give a count of 1, so COUNT(*)=0 yields 0 and the
                                            // dependent stays in state 5. With both prerequisites
                                            // in state 2 it yields 1 and the dependent moves to
                                            // state 1.
                                            int i3 = 1;
                                            try {
                                                if (!cursor.moveToFirst() || cursor.getInt(0) == 0) {
                                                    i3 = 0;
                                                }
                                            } finally {
                                                // Cursor and query are released in finally so a
                                                // failing read does not leave them open.
                                                cursor.close();
                                                query.release();
                                            }
                                            if (i3 != 0) {
                                                String dependentTag = WorkerTag.TAG;
                                                Logger.get().getClass();
                                                workSpecStore.setState(1, str2);
                                                workSpecStore.setLastEnqueueTime(currentTimeMillis, str2);
                                            }
                                        }
                                    }
                                }
                                z = false;
                            } else if (outcome instanceof RetryOutcome) {
                                String tag = WorkerTag.TAG;
                                Logger.get().getClass();
                                workerRunData.reschedule(-256);
                            } else {
                                String tag = WorkerTag.TAG;
                                Logger.get().getClass();
                                if (workSpec.isPeriodic()) {
                                    workerRunData.resetPeriodic();
                                } else {
                                    workerRunData.markFailed(outcome);
                                }
                                z = false;
                            }
                        } else if (!CommonUtilsKt.isTerminalState(g)) {
                            workerRunData.reschedule(-512);
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    z2 = z;
                } else if (workerResult instanceof FailureResult) {
                    // Failure results mark the work failed and return false.
                    workerRunData.markFailed(((FailureResult) workerResult).result);
                } else if (!(workerResult instanceof RetryResult)) {
                    // Only the three result types are handled; any other WorkerResult subtype
                    // throws.
                    throw new NoWhenBranchMatchedException();
                } else {
                    // A retry result re-enqueues only work whose state is neither 0 nor terminal;
                    // otherwise it just logs and false is returned.
                    int retryCount = ((RetryResult) workerResult).retryCount;
                    int g2 = workSpecStore.getState(str);
                    if (g2 == 0 || CommonUtilsKt.isTerminalState(g2)) {
                        String tag = WorkerTag.TAG;
                        Logger.get().getClass();
                    } else {
                        String tag = WorkerTag.TAG;
                        Logger logger = Logger.get();
                        CommonUtilsKt.workStateName(g2);
                        logger.getClass();
                        // Example: work in state 1 with retryCount 3 is set to state 1, stores 3,
                        // gets a schedule-requested time of -1, and the call returns true.
                        workSpecStore.setState(1, str);
                        workSpecStore.setRetryCount(str, retryCount);
                        workSpecStore.setScheduleRequestedAt(-1L, str);
                        z2 = true;
                    }
                }
                // True exactly on the paths that reschedule or re-enqueue the work.
                return Boolean.valueOf(z2);
            case 6:
                com.pspdfkit.internal.bn owner = (com.pspdfkit.internal.bn) primary;
                return com.pspdfkit.internal.bn.a(owner, (String) secondary);
            case 7:
                return ((com.pspdfkit.internal.bu) primary).a((List) secondary);
            case 8:
                return ((com.pspdfkit.internal.bu) primary).b((String) secondary);
            case 9:
                com.pspdfkit.internal.g5 annotationHandler = (com.pspdfkit.internal.g5) secondary;
                return com.pspdfkit.internal.g5.a((Annotation) primary, annotationHandler);
            case 10:
                com.pspdfkit.internal.o8 bookmarkHandler = (com.pspdfkit.internal.o8) secondary;
                return com.pspdfkit.internal.o8.a((Bookmark) primary, bookmarkHandler);
            case 11:
                com.pspdfkit.internal.xu motionHandler = (com.pspdfkit.internal.xu) secondary;
                return com.pspdfkit.internal.xu.a((MotionEvent) primary, motionHandler);
            // Any kind outside 0 to 11 runs this branch, so a wrong kind is not rejected but casts
            // primary to yq.
            default:
                return ((com.pspdfkit.internal.yq) primary).b((Context) secondary);
        }
    }

    /** The profile edit form's selection dialog (ScreenComposable kind 2): shown while visible, with its dismiss action and content. */
    public static void dialog(boolean visible, kotlin.jvm.functions.Function1 onDismiss, Object modifier, Object content, Object composer, int changed) {
        // When visible is false nothing is emitted, and onDismiss is never passed on.
        if (visible) {
            Ui.dialog(composer, "dialog", onDismiss, modifier, content);
        }
    }
}
