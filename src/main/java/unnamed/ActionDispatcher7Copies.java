package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.UUID;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.copies.actiondispatcher7.ForegroundUpdater;
import unnamed.copies.actiondispatcher7.WorkSpecRecord;
import unnamed.copies.actiondispatcher7.tv7;
import unnamed.copies.actiondispatcher7.WorkSpecIdentity;
import unnamed.copies.actiondispatcher7.ForegroundNotificationInfo;
import unnamed.copies.actiondispatcher7.WorkSpecIds;
import unnamed.copies.actiondispatcher7.WakeLockFactory;
import unnamed.copies.actiondispatcher7.ForegroundIntents;

/**
 * Actions of ActionDispatcher7 that nothing constructs or calls (actions 1, 3, 13, 16, 17, 22, 25 and 26 are built
 * anywhere): a drawer launch (2), a layout callback dispatch (5) and a fade effect launch (27). Moved unchanged out of
 * ActionDispatcher7.invoke; they name classes or members declared nowhere (nested here), like the copies
 * README lists. The default branch (WorkManager's foreground update) moved too: no construction reaches it; a
 * throwing line naming the action stands in its place.
 */
public abstract class ActionDispatcher7Copies {
    public int action;

    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    public final Object invoke() {
        switch (this.action) {
    // The branches of ActionDispatcher7.invoke for these actions:
            case 2:
                hw1 coroutineScope = (hw1) this.primary;
                LazyListState drawerState = (LazyListState) this.secondary;
                od6 contentState = (od6) this.quaternary;
                od6 contentDescriptionState = (od6) this.tertiary;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(drawerState, contentState, contentDescriptionState, null, 6));
                return Unit.INSTANCE;
            case 5:
                LayoutCallbackHost callbackHost = (LayoutCallbackHost) this.primary;
                Function0 onIncrement = (Function0) this.secondary;
                LayoutRequest layoutRequest = (LayoutRequest) this.quaternary;
                LayoutDirection direction = (LayoutDirection) this.tertiary;
                callbackHost.dispatch(onIncrement, layoutRequest, direction);
                return Unit.INSTANCE;
            case 27:
                hw1 recomposeScope = (hw1) this.primary;
                AnimatableState oldStates = (AnimatableState) this.secondary;
                AnimatableState oldCounter = (AnimatableState) this.quaternary;
                od6 recomposeIndex2 = (od6) this.tertiary;
                BuildersKt.launch(recomposeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlphaFadeEffect(oldStates, oldCounter, recomposeIndex2, null));
                return Unit.INSTANCE;
            // The default branch (WorkManager's foreground update; no construction reaches it: constructions pass 3, 17, 22, 25):
            default:
                // Moves a running worker into the foreground. Missing or finished work is rejected
                // below.
                ForegroundUpdater PendingIntentShortcut = (ForegroundUpdater) this.primary;
                UUID uUID = (UUID) this.secondary;
                ForegroundNotificationInfo info = (ForegroundNotificationInfo) this.tertiary;
                Context permissions = (Context) this.quaternary;
                String throwIllegalState = uUID.toString();
                WorkSpecRecord refCount = PendingIntentShortcut.workSpecDao.getWorkSpec(throwIllegalState);
                // Work that is missing or already terminal means setForegroundAsync was called too
                // late.
                if (refCount != null && !CommonUtilsKt.isTerminalState(refCount.state)) {
                    tv7 isEnabled = PendingIntentShortcut.processor;
                    Object logRef = isEnabled.k;
                    // Everything in this block happens under the processor's lock.
                    synchronized (logRef) {
                        Logger.get();
                        WorkerRunData permission = (WorkerRunData) isEnabled.g.remove(throwIllegalState);
                        if (permission != null) {
                            // The wake lock is created and acquired only once, when field a is
                            // still null.
                            if (isEnabled.a == null) {
                                (isEnabled.a = WakeLockFactory.create(isEnabled.b, "ProcessorForegroundLck")).acquire();
                            }
                            isEnabled.f.put(throwIllegalState, permission);
                            Intent notifyIntent = ForegroundIntents.startForegroundIntent(isEnabled.b, WorkSpecIds.idOf(permission.workSpec), info);
                            Context fEndRadius = isEnabled.b;
                            fEndRadius.startForegroundService(notifyIntent);
                        }
                    }
                    WorkSpecIdentity refCount2 = WorkSpecIds.idOf(refCount);
                    String TAG = ForegroundIntents.tag;
                    // Separately tells the foreground service about the notification, id and
                    // generation.
                    Intent referenceCountIntent = new Intent(permissions, SystemForegroundService.class);
                    referenceCountIntent.setAction("ACTION_NOTIFY");
                    referenceCountIntent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    referenceCountIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    referenceCountIntent.putExtra("KEY_NOTIFICATION", info.notification);
                    referenceCountIntent.putExtra("KEY_WORKSPEC_ID", refCount2.workSpecId);
                    referenceCountIntent.putExtra("KEY_GENERATION", refCount2.generation);
                    permissions.startService(referenceCountIntent);
                } else {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This branch returns null, unlike the v2b.a used by the other actions.
                return null;
    // Action 3: a sheet dismissal launching SuspendTask2 kind 8 (declared nowhere); its one construction is in ScreenContent5.titledSection (kind 8), and no construction of ScreenContent5 builds kind 8 (they build 0, 3, 4, 7, 9):
            case 3:
                hw1 coroutineScope2 = (hw1) this.primary;
                od6 dismissFlag = (od6) this.secondary;
                SheetState anchorState = (SheetState) this.quaternary;
                od6 contentText = (od6) this.tertiary;
                // The flag is set before the coroutine launches, so repeated calls start the
                // dismissal only once.
                if (!(Boolean) dismissFlag.getValue()) {
                    dismissFlag.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(anchorState, contentText, dismissFlag, null, 8));
                }
                return Unit.INSTANCE;
        }
    }

    // types only these actions name (declared nowhere in the checkout; nothing constructs them or sets their fields).

    /** The layout callback host action 5 dispatches to; what the dispatch does is not in the checkout. */
    public static class LayoutCallbackHost {
        public void dispatch(Function0 onIncrement, LayoutRequest layoutRequest, androidx.compose.ui.unit.LayoutDirection direction) {
            throw new IllegalStateException("LayoutCallbackHost.dispatch: not in the checkout");
        }
    }

    /** The layout request action 5 passes on; no member of it is read. */
    public static class LayoutRequest {
    }

    /**
     * The fade effect action 27 launches over two animatables and an index state (the built AlphaFadeEffect takes a mode
     * and scroll values); what it runs is not in the checkout, so running it throws, naming itself.
     */
    public static final class AlphaFadeEffect implements Function2 {
        public final AnimatableState first;
        public final AnimatableState second;
        public final od6 index;

        public AlphaFadeEffect(AnimatableState first, AnimatableState second, od6 index, Continuation completion) {
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ActionDispatcher7Copies.AlphaFadeEffect: not in the checkout");
        }
    }

    // The default branch copies WorkManager's foreground update (WorkForegroundUpdater.setForegroundAsync with
    // Processor.startForeground); the parts it reads by minified names that work-runtime keeps private stand here.
    // they now stand in stubs/src/unnamed/copies/actiondispatcher7.
}
