/*
 * Runs one of many small actions as a single Function0, chosen by the kind number given at
 * construction and applied to the stored payload cast to the type that kind expects. invoke
 * switches on kind; most branches perform a side effect and return Unit, while others return a
 * computed value such as a Boolean, Float, database helper, preferences object or input
 * connection. The nested types describe the shapes a few kinds read. A payload of the wrong type
 * for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import coil3.ImageLoader;
import com.miberel.edu.MainActivity;

import io.ktor.util.cio.FileChannelsKt;

import java.io.File;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import unnamed.copies.dispatchinglambda.SqliteHelperFactory;
import unnamed.copies.dispatchinglambda.DatabaseOpenHelper;
import unnamed.copies.dispatchinglambda.LifecycleOwnerHolder;
import unnamed.copies.dispatchinglambda.ComposeHost;
import unnamed.copies.dispatchinglambda.ClassTypeEntry;
import unnamed.copies.dispatchinglambda.AnimationController;
import unnamed.copies.dispatchinglambda.AnimationDelegate;
import unnamed.copies.dispatchinglambda.PassState;
import unnamed.copies.dispatchinglambda.ItemAnimationState;
import unnamed.copies.dispatchinglambda.NodeInvalidator;
import unnamed.copies.dispatchinglambda.InputConnectionHost;
import unnamed.copies.dispatchinglambda.ManagedValuesOwner;
import unnamed.copies.dispatchinglambda.ManagedValuesStore;

public final class DispatchingLambda implements Function0 {
    /**
     * Kinds 0 to 28 have their own branch except 27; 27 and any other value reach default, which
     * casts payload to SheetState.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((ResourceHandle) obj).close();
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow = ((AccountDeletionViewModel) obj)._state;
                // compareAndSet fails if another writer changed the state after getValue, and the
                // toggle is then recomputed from the fresh value, so two concurrent toggles both
                // take effect instead of one being lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountDeletionState accountDeletionState = (AccountDeletionState) value;
                    // Only the sixth field (showDialog) takes the new value; all others keep
                    // their current values.
                    if (mutableStateFlow.compareAndSet(value, accountDeletionState.copy(accountDeletionState.fullName, accountDeletionState.email, accountDeletionState.deleteReason, accountDeletionState.feedback, accountDeletionState.password, !accountDeletionState.showDialog, accountDeletionState.confirmChecked, accountDeletionState.backupSaved, accountDeletionState.pendingCount, accountDeletionState.isScheduling, accountDeletionState.infoMessage, accountDeletionState.errorMessage, accountDeletionState.errorMessageRes, accountDeletionState.errorMessageArg, accountDeletionState.remainingAttempts, accountDeletionState.lockoutUntil, accountDeletionState.isPasswordVisible))) {
                        return unit;
                    }
                }
            case 2:
                // True only when progress is strictly above 0.75; exactly 0.75 gives false. The
                // value read must be a Number.
                return Boolean.valueOf(((Number) ((AnimationHolder) obj).progress.read()).floatValue() > 0.75f);
            case 3:
                QuizState quizState = (QuizState) obj;
                List list = quizState.questions;
                // An empty question list yields 0 and avoids a division by zero.
                if (list.isEmpty()) {
                    return Float.valueOf(0.0f);
                }
                // The current question counts as reached: index 2 of 5 questions gives (2 + 1) / 5
                // = 0.6, and the last index gives 1.0.
                return Float.valueOf((float) (quizState.currentQuestionIndex + 1) / list.size());
            case 4:
                return ((kotlin.collections.AbstractCollection) ((kotlin.enums.EnumEntries) obj)).getSize();
            case 6:
                // The second constructor always produces this kind and keeps only the runnable;
                // after running it the result is always TRUE.
                MultiTaskRunnable multiTaskRunnable = (MultiTaskRunnable) obj;
                ClickHandler.Companion.getClass();
                multiTaskRunnable.invoke();
                return Boolean.TRUE;
            case 5:
                // A new TransformOrigin is built from the packedValue of the state's current
                // value, which must itself be a TransformOrigin.
                return new TransformOrigin(((TransformOrigin) ((OriginState) obj).origin.getValue()).packedValue);
            case 7:
                // ktor readChannel's lazy file: opened for reading; a missing file is rethrown as is.
                try {
                    return new java.io.RandomAccessFile((File) obj, "r");
                } catch (java.io.FileNotFoundException e) {
                    // sneakyThrow lets the checked exception leave invoke, which declares none.
                    throw sneakyThrow(e);
                }
            case 8:
                // ktor readChannel's close: the lazily opened file (kotlin.Lazy) is closed; an IOException is rethrown as is.
                try {
                    ((java.io.RandomAccessFile) ((kotlin.Lazy) obj).getValue()).close();
                } catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 9:
                NavigatorCallback navigatorCallback = (NavigatorCallback) ((ContentSlot) obj);
                return navigatorCallback.resolve();
            case 10:
                ((FocusTargetNode) obj).invalidateFocus();
                return unit;
            case 11:
                SqliteHelperFactory factory = (SqliteHelperFactory) obj;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only when a name is set and useNoBackupDirectory
                // is true; otherwise the name, possibly null, is passed unchanged.
                if (factory.name != null && factory.useNoBackupDirectory) {
                    Context context = factory.context;
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // A null no-backup directory fails here with NullPointerException before any
                    // File is built.
                    Objects.requireNonNull(noBackupFilesDir);
                    helper = new DatabaseOpenHelper(factory.context, new File(noBackupFilesDir, factory.name).getAbsolutePath(), new DelegateHolder(1), factory.callback, factory.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(factory.context, factory.name, new DelegateHolder(1), factory.callback, factory.allowDataLossOnRecovery);
                }
                // Write-ahead logging is applied after construction on both paths.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                return helper;
            case 12:
                ((AccountViewModel) obj).handleAction(CopyAccountAction.INSTANCE);
                return unit;
            case 13:
                return new ContentSnapshot((ContentSource) obj);
            case 14:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                // The job follows the observer count: with no observers any job is cancelled and
                // cleared, and with observers a new job is launched only if none exists or the
                // current one is inactive, so repeated calls do not start duplicates.
                boolean isEmpty = lifecycleOwnerHolder.registry.observers.isEmpty();
                Job job2 = lifecycleOwnerHolder.job;
                if (isEmpty) {
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    lifecycleOwnerHolder.job = null;
                } else {
                    if (job2 == null || !job2.isActive()) {
                        lifecycleOwnerHolder.job = lifecycleOwnerHolder.launchJob();
                    }
                }
                return unit;
            case 15:
                // okhttp Http2Connection.sendDegradedPingLater's task: a degraded ping (payload 2, 0).
                ((Http2Connection) obj).writePing(false, 2, 0);
                return Unit.INSTANCE;
            case 16:
                return ImageLoaderBuilderAccess.a((ImageLoader.Builder) obj);
            case 17:
                // Kinds 17 and 18 do the same lookup from different owners; getClass() makes a
                // null system service fail with NullPointerException before the cast.
                Context context2 = ((View) ((ComposeHost) obj).view).getContext();
                Object systemService = context2.getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 18:
                Context context3 = ((View) ((ClassTypeEntry) obj).view).getContext();
                Object systemService2 = context3.getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 19:
                ContextProvider contextProvider = ((SyncStatusHolder) obj).contextProvider;
                // False only when the provider is ready but not synced; when it is not ready,
                // isSynced is never called.
                return Boolean.valueOf(!contextProvider.isReady() || contextProvider.isSynced());
            case 20:
                Object declarationSource = ((DeclarationHolder) obj).source;
                // Any other source, null included, yields null.
                if (declarationSource instanceof JavaDeclarationSource) {
                    return ((JavaDeclarationSource) declarationSource).findJavaDeclaration();
                }
                return null;
            case 21:
                AnimationDelegate animationDelegate = ((AnimationController) obj).delegate;
                // The primary pass must be present; only the secondary pass is checked for null
                // before it is invalidated.
                animationDelegate.primaryPass.invalidated = true;
                PassState passState = animationDelegate.secondaryPass;
                if (passState != null) {
                    passState.invalidated = true;
                }
                return unit;
            case 22:
                DismissController dismissController = (DismissController) obj;
                // The pending task completes only while dismissedState holds false; a true value
                // or a null task does nothing. The state value must be a Boolean.
                if (!((Boolean) dismissController.dismissedState.getValue()).booleanValue()) {
                    PendingTask pendingTask = dismissController.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.complete();
                    }
                }
                return unit;
            case 23:
                DisappearingItemsNode disappearingItemsNode = ((ItemAnimationState) obj).disappearingNode;
                if (disappearingItemsNode != null) {
                    NodeInvalidator.invalidate(disappearingItemsNode);
                }
                return unit;
            case 24:
                // Reads currentUserId from the state's current value; no subscription is made.
                return ((LeaderboardState) ((LeaderboardViewModel) obj).mutableState.getValue()).currentUserId;
            case 25:
                // The false argument is BaseInputConnection's fullEditor flag, so this connection
                // does not act as a full editor.
                return new BaseInputConnection(((InputConnectionHost) obj).view, false);
            case 26:
                ManagedValuesStore store = (ManagedValuesStore) ((ManagedValuesOwner) obj).holder.value;
                // A disposed store is left alone; for a live one, entering twice is reported
                // through ComposeErrors.fail, and entered is set only after onEnter returns, so an
                // exception from onEnter leaves it false.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    store.entered = true;
                }
                return unit;
            case 28:
                // Mode 0 is Context.MODE_PRIVATE for this named preferences file.
                return ((SupabaseMarketingRepository) obj).context.getSharedPreferences("miberel_header_branding_prefs", 0);
            default:
                // True unless the sheet's current value is Hidden.
                return Boolean.valueOf(((SheetState) obj).currentValue() != PanelState.Hidden);
        }
    }

    public DispatchingLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The focus requester and action scope are accepted but not stored; only the runnable is kept,
     * under kind 6.
     */
    public DispatchingLambda(FocusRequester emailFocusState, MultiTaskRunnable multiTaskRunnable, ActionScope actionScope) {
        this.kind = 6;
        this.payload = multiTaskRunnable;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable leave as itself, without wrapping. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (AnimationHolder, NavigatorCallback, DatabaseOpenHelper, ComposeHost, ClassTypeEntry, SyncStatusHolder,
    // AnimationController, ClickHandler): the meaning these kinds read stands here, nested so it reaches no other file.
    // Nothing constructs them or sets their fields; behaviour the checkout does not describe throws naming itself.
    // the library ones (Room, lifecycle, compose text input, animation and runtime pieces) stand in stubs/src/unnamed/copies/dispatchinglambda.

    /** The resource kind 0 closes. */
    public interface ResourceHandle {
        void close();
    }

    /** The animation kind 2 reads the progress of. */
    public static class AnimationHolder {
        public ProgressSource progress;

        /** The progress (a number). */
        public interface ProgressSource {
            Object read();
        }
    }

    /** The state kind 5 reads the transform origin of. */
    public static class OriginState {
        public androidx.compose.runtime.State origin;
    }

    /** The navigator callback kind 9 resolves. */
    public static class NavigatorCallback {
        public Object resolve() {
            throw new IllegalStateException("NavigatorCallback.resolve: not in the checkout");
        }
    }

    /** The content source kind 13 snapshots. */
    public static class ContentSource {
    }

    /** A snapshot of a content source. */
    public static final class ContentSnapshot {
        public final ContentSource source;

        public ContentSnapshot(ContentSource source) {
            this.source = source;
        }
    }

    /** The sync status kind 19 reads the context provider of. */
    public static class SyncStatusHolder {
        public ContextProvider contextProvider;
    }

    /** Whether the provider is ready and synced. */
    public interface ContextProvider {
        boolean isReady();

        boolean isSynced();
    }

    /** The declaration holder kind 20 reads the source of. */
    public static class DeclarationHolder {
        public Object source;
    }

    /** A Java declaration source. */
    public interface JavaDeclarationSource {
        Object findJavaDeclaration();
    }

    /** The dismiss controller kind 22 completes the pending task of. */
    public static class DismissController {
        public androidx.compose.runtime.State dismissedState;
        public PendingTask pendingTask;
    }

    /** A pending task. */
    public interface PendingTask {
        void complete();
    }

    /** The click handler kind 6 touches (its companion only). */
    public static final class ClickHandler {
        /**
         * A plain Object; kind 6 only calls getClass on it.
         */
        public static final Object Companion = new Object();
    }

    /** The scope the kind-6 constructor takes and does not keep. */
    public static class ActionScope {
    }
}
