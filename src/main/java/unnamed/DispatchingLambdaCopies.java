package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import coil3.ImageLoader;
import java.util.Objects;
import kotlinx.coroutines.Job;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The cases of DispatchingLambda.invoke that nothing constructs (every construction of DispatchingLambda in
 * src/main/java, stubs/src and src/test passes a literal kind: 3 or 4, or is the kind-6 constructor's three-argument
 * form), moved unchanged out of DispatchingLambda; they name classes declared nowhere. Kinds 0, 2, 5, 9, 11, 13, 14,
 * 16 to 23, 25 and 26: library pieces (Room's SQLite helper factory, coil's image loader builder, input method
 * managers and a base input connection, lifecycle and animation invalidation, compose runtime's managed values store)
 * and app state reads. It compiles in the build since session 33 (README).
 */
public final class DispatchingLambdaCopies {
    // Added: DispatchingLambda's fields and its invoke's lines before the switch, around the moved cases and the moved
    // kind-6 constructor, in a nested class under the name the constructor bears (the built DispatchingLambda is final).
    public static final class DispatchingLambda implements Function0 {
    public final int kind;
    public final Object payload;

    @Override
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
                return ImageLoaderBuilderAccess.defaultMemoryCache((ImageLoader.Builder) obj);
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
    // Moved unchanged out of DispatchingLambda (Z4): kind 6 of invoke and the kind-6 constructor, which nothing calls (the constructions pass 3 and 4;
    // ListItemContent's (3, viewModel, message) matches no constructor); kind 6 names ClickHandler.Companion, which ClickHandler does not declare.
            case 6:
                MultiTaskRunnable multiTaskRunnable = (MultiTaskRunnable) obj;
                ClickHandler.Companion.getClass();
                multiTaskRunnable.invoke();
                // Always reports the click as handled once the runnable has run.
                return Boolean.TRUE;
            // Added: the other kinds stand in DispatchingLambda.
            default:
                throw new IllegalStateException("DispatchingLambdaCopies.DispatchingLambda.invoke: kind " + i + " is not here");
        }
    }

    /**
     * Always kind 6. emailFocusState and actionScope are not kept.
     */
    public DispatchingLambda(FocusRequester emailFocusState, MultiTaskRunnable multiTaskRunnable, ActionScope actionScope) {
        this.kind = 6;
        this.payload = multiTaskRunnable;
    }
    }

    // Added: the types only these cases name, declared nowhere in the checkout or under a name another built class
    // holds (GUIDE rule 3), nested so the unnamed package keeps its names. Each keeps the members its case reads;
    // what nothing describes throws naming itself.

    /** Kind 0: a resource its holder closes. */
    public interface ResourceHandle {
        void close();
    }

    /** Kind 2: the animation whose progress is read. */
    public static final class AnimationHolder {
        public ProgressValue progress;
    }

    /** Kind 2: a progress value, read as a number. */
    public interface ProgressValue {
        Object read();
    }

    /** Kind 5: the state holding the current transform origin. */
    public static final class OriginState {
        public androidx.compose.runtime.State origin;
    }

    /** Kind 9: the navigator callback a content slot is read as. */
    public interface NavigatorCallback {
        Object resolve();
    }

    /** Kind 11: Room's framework SQLite helper factory (FrameworkSQLiteOpenHelper) as its lazy delegate reads it. */
    public static final class SqliteHelperFactory {
        public Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;
        public boolean useNoBackupDirectory;
        public boolean allowDataLossOnRecovery;
        public boolean writeAheadLoggingEnabled;
    }

    /**
     * Kind 11: Room's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper, not public in the served jar): a
     * SQLiteOpenHelper at the callback's version that hands each step to the callback over the served
     * FrameworkSQLiteDatabase wrapper. The reference holder is kept as given.
     */
    public static final class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
        public final DelegateHolder dbRef;
        public final SupportSQLiteOpenHelper.Callback callback;
        public final boolean allowDataLossOnRecovery;

        public DatabaseOpenHelper(Context context, String name, DelegateHolder dbRef, SupportSQLiteOpenHelper.Callback callback,
                boolean allowDataLossOnRecovery) {
            super(context, name, null, callback.version);
            this.dbRef = dbRef;
            this.callback = callback;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(new FrameworkSQLiteDatabase(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new FrameworkSQLiteDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new FrameworkSQLiteDatabase(db));
        }
    }

    /** Kind 13: a content source; nothing reads one here. */
    public static final class ContentSource {
    }

    /** Kind 13: the snapshot made of a content source; keeps it. */
    public static final class ContentSnapshot {
        public final ContentSource source;

        public ContentSnapshot(ContentSource source) {
            this.source = source;
        }
    }

    /** Kind 14: the owner whose observers keep a job running. */
    public static final class LifecycleOwnerHolder {
        public final ObserverRegistry registry = new ObserverRegistry();
        public Job job;

        /** What the job does is not in the checkout. */
        public Job launchJob() {
            throw new IllegalStateException("DispatchingLambdaCopies.LifecycleOwnerHolder.launchJob: not in the checkout");
        }
    }

    /** Kind 14: the owner's observers. */
    public static final class ObserverRegistry {
        public final java.util.Map observers = new java.util.LinkedHashMap();
    }

    /** Kind 17: the host whose view gives the input method manager. */
    public static final class ComposeHost {
        public Object view;
    }

    /** Kind 18: the same, under the name kind 18 casts to. */
    public static final class ClassTypeEntry {
        public Object view;
    }

    /** Kind 19: the holder of the sync status provider. */
    public static final class SyncStatusHolder {
        public ContextProvider contextProvider;
    }

    /** Kind 19: a provider that reports whether it is ready and synced. */
    public interface ContextProvider {
        boolean isReady();

        boolean isSynced();
    }

    /** Kind 20: a declaration and its source. */
    public static final class DeclarationHolder {
        public Object source;
    }

    /** Kind 20: a source that is a Java declaration. */
    public interface JavaDeclarationSource {
        Object findJavaDeclaration();
    }

    /** Kind 21: the animation controller whose passes are invalidated. */
    public static final class AnimationController {
        public AnimationDelegate delegate;
    }

    /** Kind 21: the primary and the optional secondary pass. */
    public static final class AnimationDelegate {
        public PassState primaryPass;
        public PassState secondaryPass;
    }

    /** Kind 21: a pass's invalidated flag. */
    public static final class PassState {
        public boolean invalidated;
    }

    /** Kind 22: the dismiss controller: whether it is dismissed and its pending task. */
    public static final class DismissController {
        public androidx.compose.runtime.State dismissedState;
        public PendingTask pendingTask;
    }

    /** Kind 22: a task completed once. */
    public interface PendingTask {
        void complete();
    }

    /** Kind 23: the item animation state with its disappearing-items node. */
    public static final class ItemAnimationState {
        public DisappearingItemsNode disappearingNode;
    }

    /** Kind 23: invalidates a node's drawing; drawing is not rebuilt by the screen stand-in, so there is nothing to redo. */
    public static final class NodeInvalidator {
        public static void invalidate(DisappearingItemsNode node) {
        }
    }

    /** Kind 25: the host view a base input connection is made for. */
    public static final class InputConnectionHost {
        public View view;
    }

    /** Kind 26: the owner of a managed values store, through its holder. */
    public static final class ManagedValuesOwner {
        public ValueHolder holder;
    }

    /** Kind 26: holds one value. */
    public static final class ValueHolder {
        public Object value;
    }

    /** Kind 26: a managed values store entering a composition: what entering does is not in the checkout. */
    public static final class ManagedValuesStore {
        public boolean disposed;
        public boolean entered;

        public void onEnter() {
            throw new IllegalStateException("DispatchingLambdaCopies.ManagedValuesStore.onEnter: not in the checkout");
        }
    }

    /** Kind 6: the click handler's companion, read and not used. */
    public static final class ClickHandler {
        public static final Object Companion = new Object();
    }

    /** The kind-6 constructor's action scope; not kept. */
    public static final class ActionScope {
    }
}
