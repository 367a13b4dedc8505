package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import coil3.ImageLoader;
import java.util.Objects;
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

/**
 * The cases of DispatchingLambda.invoke that nothing constructs (every construction of DispatchingLambda in
 * src/main/java, stubs/src and src/test passes a literal kind: 3 or 4, or is the kind-6 constructor's three-argument
 * form), moved unchanged out of DispatchingLambda; they name classes declared nowhere. Kinds 0, 2, 5, 9, 11, 13, 14,
 * 16 to 23, 25 and 26: library pieces (Room's SQLite helper factory, coil's image loader builder, input method
 * managers and a base input connection, lifecycle and animation invalidation, compose runtime's managed values store)
 * and app state reads.
 */
public final class DispatchingLambdaCopies {
    public int kind;
    public Object payload;

    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
    // The cases of DispatchingLambda.invoke() for kinds 0, 2, 5, 9, 11, 13, 14, 16-23, 25, 26, as they stood there:
            case 0:
                ((ResourceHandle) obj).close();
                return unit;
            case 2:
                // Strictly greater: a progress of exactly 0.75 still gives false.
                return Boolean.valueOf(((Number) ((AnimationHolder) obj).progress.read()).floatValue() > 0.75f);
            case 5:
                return new TransformOrigin(((TransformOrigin) ((OriginState) obj).origin.getValue()).packedValue);
            case 9:
                NavigatorCallback navigatorCallback = (NavigatorCallback) ((ContentSlot) obj);
                return navigatorCallback.resolve();
            case 11:
                SqliteHelperFactory factory = (SqliteHelperFactory) obj;
                SQLiteOpenHelper helper;
                // A null name goes through unchanged, which SQLiteOpenHelper treats as an
                // in-memory database. Only a named database is moved under the no-backup
                // directory.
                if (factory.name != null && factory.useNoBackupDirectory) {
                    Context context = factory.context;
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // Fails here, before the helper is built, if the platform returns no
                    // directory.
                    Objects.requireNonNull(noBackupFilesDir);
                    helper = new DatabaseOpenHelper(factory.context, new File(noBackupFilesDir, factory.name).getAbsolutePath(), new DelegateHolder(1), factory.callback, factory.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(factory.context, factory.name, new DelegateHolder(1), factory.callback, factory.allowDataLossOnRecovery);
                }
                // Applied on both branches, after construction and before the helper is handed
                // out.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                return helper;
            case 13:
                return new ContentSnapshot((ContentSource) obj);
            case 14:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                // No observers left stops and forgets the job. Otherwise a job is launched only
                // when none is running, so repeated calls never start a second one.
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
            case 16:
                return ImageLoaderBuilderAccess.a((ImageLoader.Builder) obj);
            case 17:
                Context context2 = ((View) ((ComposeHost) obj).view).getContext();
                // getSystemService can return null; getClass then throws instead of returning a
                // null manager.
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
                // False only when the provider is ready but not yet synced.
                return Boolean.valueOf(!contextProvider.isReady() || contextProvider.isSynced());
            case 20:
                Object declarationSource = ((DeclarationHolder) obj).source;
                if (declarationSource instanceof JavaDeclarationSource) {
                    return ((JavaDeclarationSource) declarationSource).findJavaDeclaration();
                }
                // Sources that are not Java declarations give null.
                return null;
            case 21:
                AnimationDelegate animationDelegate = ((AnimationController) obj).delegate;
                animationDelegate.primaryPass.invalidated = true;
                // The secondary pass is optional, so only the primary is always invalidated.
                PassState passState = animationDelegate.secondaryPass;
                if (passState != null) {
                    passState.invalidated = true;
                }
                return unit;
            case 22:
                DismissController dismissController = (DismissController) obj;
                // The pending task is completed only while the controller is not dismissed.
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
            case 25:
                return new BaseInputConnection(((InputConnectionHost) obj).view, false);
            case 26:
                ManagedValuesStore store = (ManagedValuesStore) ((ManagedValuesOwner) obj).holder.value;
                // A disposed store is ignored. entered is set only after onEnter returns, so a
                // throwing onEnter leaves it unentered.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    store.entered = true;
                }
                return unit;
    // Moved unchanged out of DispatchingLambda: kind 6 of invoke and the kind-6 constructor, which nothing calls (the constructions pass 3 and 4;
    // ListItemContent's (3, viewModel, message) matches no constructor); kind 6 names ClickHandler.Companion, which ClickHandler does not declare.
            case 6:
                MultiTaskRunnable multiTaskRunnable = (MultiTaskRunnable) obj;
                ClickHandler.Companion.getClass();
                multiTaskRunnable.invoke();
                // Always reports the click as handled once the runnable has run.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("DispatchingLambdaCopies: kind " + i + " is not here");
        }
    }

    // the moved constructor stands in a nested class under its name, with the two fields it sets.
    public static class DispatchingLambda {
        public int kind;
        public Object payload;

    /**
     * Always kind 6. emailFocusState and actionScope are not kept.
     */
    public DispatchingLambda(FocusRequester emailFocusState, MultiTaskRunnable multiTaskRunnable, ActionScope actionScope) {
        this.kind = 6;
        this.payload = multiTaskRunnable;
    }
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
        public static final Object Companion = new Object();
    }

    /** The scope the kind-6 constructor takes and does not keep. */
    public static class ActionScope {
    }
}
