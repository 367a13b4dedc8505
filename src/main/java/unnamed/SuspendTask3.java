/*
 * Packs sixteen small coroutine bodies into one SuspendLambda, chosen by kind and run against
 * target. invoke builds a fresh copy with create and runs its invokeSuspend with Unit; none of the
 * bodies suspends, so each runs to the end within that call. Kinds 7, 11, 13 and the default
 * return a value from invokeSuspend, and invoke passes it on, while the others return Unit.
 * Several bodies update a MutableStateFlow by retrying compareAndSet until no other writer has
 * changed the value in between.
 */
package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.miberel.edu.R;

import java.io.File;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each kind runs a different suspended task on its target.
 */
public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 14 have their own branches; create re-creates any other value as kind 15, which
     * invokeSuspend runs as its default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, since create casts it on every call, for example a
     * BookReaderViewModel for kind 2.
     */
    public final Object target;

    public SuspendTask3(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // create ignores its first argument and copies only kind and target, so each
                // invocation starts from a fresh instance bound to the given continuation.
                return new SuspendTask3(0, continuation, (NoteState) this.target);
            case 1:
                return new SuspendTask3(1, continuation, (ScheduledAction) this.target);
            case 2:
                return new SuspendTask3(2, continuation, (BookReaderViewModel) this.target);
            case 3:
                return new SuspendTask3(3, continuation, (CalculatorViewModel) this.target);
            case 4:
                return new SuspendTask3(4, continuation, (CommunityViewModel2) this.target);
            case 5:
                return new SuspendTask3(5, continuation, (ac6) this.target);
            case 6:
                return new SuspendTask3(6, continuation, (rn9) this.target);
            case 7:
                return new SuspendTask3(7, continuation, (SessionRepository) this.target);
            case 8:
                return new SuspendTask3(8, continuation, (StoreHolder) this.target);
            case 9:
                return new SuspendTask3(9, continuation, (AlertsViewModel) this.target);
            case 10:
                return new SuspendTask3(10, continuation, (PdfDocumentView) this.target);
            case 11:
                return new SuspendTask3(11, continuation, (el7) this.target);
            case 12:
                return new SuspendTask3(12, continuation, (SettingsViewModel2) this.target);
            case 13:
                return new SuspendTask3(13, continuation, (CacheSizeFormatter) this.target);
            case 14:
                return new SuspendTask3(14, continuation, (Function1) this.target);
            default:
                return new SuspendTask3(15, continuation, (CourseStatsHelper) this.target);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                // Kind 4's first argument must be a Number, kinds 6 and 8 expect a FlowCollector
                // and the others an hw1; a different type fails the cast.
                long l = ((Number) coroutineScope).longValue();
                ((SuspendTask3) create(Long.valueOf(l), (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask3) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                // Kinds 7, 11, 13 and the default return the body's result, here the user id or
                // null.
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                ((SuspendTask3) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object result = null;
        boolean allDeleted = true;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            case 0:
                // Each body first rethrows a failure carried in the resumed result, then does its
                // work synchronously.
                ResultKt.throwOnFailure(obj);
                ((NoteState) target).visible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((ScheduledAction) target).run();
                return unit;
            case 2: {
                ResultKt.throwOnFailure(obj);
                BookReaderViewModel bookReaderViewModel = (BookReaderViewModel) target;
                // The loop rereads the state and retries until compareAndSet succeeds, so a
                // concurrent update is not overwritten; the copy sets the first flag to false,
                // keeps the next four fields and sets the download-failed message.
                MutableStateFlow uiState = bookReaderViewModel.uiState;
                Object value;
                BookReaderUiState old;
                do {
                    value = uiState.getValue();
                    old = (BookReaderUiState) value;
                } while (!uiState.compareAndSet(value, old.copy(false, old.isPurchasing(), old.getPurchaseSuccess(),
                        old.isSubmitting(), old.getReportSent(),
                        bookReaderViewModel.context.getString(R.string.book_reader_error_download_failed))));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                MutableStateFlow uiState = ((CalculatorViewModel) target).mutableUiState;
                Object value;
                // Same retry pattern; each attempt copies the latest CalculatorUiState with the
                // constant arguments shown.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, CalculatorUiState.copy((CalculatorUiState) value, null, "", false, null, false, 29)));
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // The values are copied to a list first, so changes to activeFeedSessions made
                // while invalidating do not affect this loop.
                Iterator it2 = CollectionsKt.toList((Iterable) ((CommunityViewModel2) target).activeFeedSessions.values()).iterator();
                while (it2.hasNext()) {
                    ((CommunityFeedPagingSource) it2.next()).invalidate();
                }
                return unit;
            }
            case 5:
                // target is typed ac6, but the next call also needs it to be a ba7.
                ResultKt.throwOnFailure(obj);
                ((ba7) (ac6) target).h(0.0f);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                ((rn9) target).start();
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                try {
                    // Returns the signed-in user's id, or null when there is no current user.
                    UserInfo currentUserOrNull = AuthKt.getAuth(((SessionRepository) target).clientProvider.getSupabaseClient()).currentUserOrNull();
                    return currentUserOrNull != null ? currentUserOrNull.getId() : null;
                } catch (Exception unused) {
                    // Any Exception from reaching the client or its auth plugin also gives null,
                    // so a failure and a signed-out state look the same.
                    return null;
                }
            case 8:
                ResultKt.throwOnFailure(obj);
                ((StoreHolder) target).getClass();
                return unit;
            case 9:
                // Sends the single AlertsEvent instance to the view model's onEvent.
                ResultKt.throwOnFailure(obj);
                ((AlertsViewModel) target).onEvent(AlertsEvent.INSTANCE);
                return unit;
            case 10: {
                ResultKt.throwOnFailure(obj);
                PdfDocumentView pdfDocumentView = (PdfDocumentView) target;
                // Passes the view's own actionModeCallback back into its startActionMode.
                pdfDocumentView.startActionMode(pdfDocumentView.actionModeCallback, 1);
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                el7 classifierHolder = (el7) target;
                Context context = classifierHolder.b;
                my8 widget = classifierHolder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 gives "edittext" and 1 gives "textview"; any other ordinal calls
                // lva.c() and returns null without creating a session.
                int ordinal = widget.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        lva.c();
                        return result;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassifier classifier = manager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                // The new session is kept in the holder's f field as well as returned.
                classifierHolder.f = classifier;
                return classifier;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) target;
                // The value is read once before the update loop, so every retry writes the same
                // value into the copy.
                String current = settingsViewModel2.source.read();
                MutableStateFlow uiState = settingsViewModel2.uiState;
                Object value;
                // Retries compareAndSet until it wins, each attempt copying the latest
                // SettingsState.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, SettingsState.copy((SettingsState) value, null, null, null, null, null, null, null, null, 0, 0, false, false, false, false, false, false, false, null, false, false, current, null, null, 0L, null, false, false, false, null, null, null, false, null, null, 0, 0L, false, null, null, false, null, -4194305, 4095)));
                return unit;
            }
            case 13: {
                CacheSizeFormatter cacheSizeFormatter = (CacheSizeFormatter) target;
                ResultKt.throwOnFailure(obj);
                // Starts false, so an exception anywhere below makes the result false even if some
                // files were already deleted.
                boolean cleared = false;
                try {
                    File cacheDir = cacheSizeFormatter.context.getCacheDir();
                    // A null cache directory or a null listing is skipped and does not make the
                    // result false.
                    if (cacheDir != null) {
                        File[] listFiles = cacheDir.listFiles();
                        if (listFiles != null) {
                            // Each top-level entry is deleted recursively; a failed deletion makes
                            // the result false, but the loop still tries the rest, so three
                            // entries with one failure give false.
                            for (File f : listFiles) {
                                f.getClass();
                                if (!FilesKt.deleteRecursively(f)) {
                                    allDeleted = false;
                                }
                            }
                        }
                    }
                    // The external cache is cleared the same way, and its failures also make the
                    // result false.
                    File externalCacheDir = cacheSizeFormatter.context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        File[] listFiles2 = externalCacheDir.listFiles();
                        if (listFiles2 != null) {
                            for (File f : listFiles2) {
                                f.getClass();
                                if (!FilesKt.deleteRecursively(f)) {
                                    allDeleted = false;
                                }
                            }
                        }
                    }
                    // cleared becomes true only if every deletion in both directories succeeded.
                    cleared = allDeleted;
                } catch (Exception e) {
                    // The error is logged and cleared stays false.
                    ContentDescriptionHelper.logError("Error clearing cache: ", e.getMessage(), "StorageManager", e);
                }
                // Returned boxed as a Boolean through the Object result.
                return cleared;
            }
            case 14:
                // Calls the callback with false and returns Unit.
                ResultKt.throwOnFailure(obj);
                ((Function1) target).invoke(Boolean.FALSE);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Returns the set of all keys in the store's SharedPreferences; the casts need
                // store to be a SharedPreferenceStore whose preferences field is a
                // SharedPreferences.
                return ((SharedPreferences) ((SharedPreferenceStore) (PreferenceStore) ((CourseStatsHelper) target).store).preferences).getAll().keySet();
        }
    }

    // Types only these kinds name (declared nowhere in the checkout; nothing constructs them or sets their fields):
    // the note state whose visibility kind 0 clears (the built NoteState carries a highlight, no visibility).
    public static class NoteState {
        public androidx.compose.runtime.MutableState visible;
    }

    // the repository whose client provider kind 7 reads the signed-in user from.
    public static class SessionRepository {
        public ClientProvider clientProvider;

        public interface ClientProvider {
            io.github.jan.supabase.SupabaseClient getSupabaseClient();
        }
    }

    // the settings view model whose stored value kind 12 copies into its UI state.
    public static class SettingsViewModel2 {
        public Source source;
        /**
         * Must hold SettingsState values, as kind 12 casts each value it reads.
         */
        public MutableStateFlow uiState;

        public interface Source {
            String read();
        }
    }

    // the preference store over SharedPreferences whose keys the default branch lists.
    public static class SharedPreferenceStore {
        public Object preferences;
    }

    // the helper holding that store (the built CourseStatsHelper holds two repositories, no store).
    public static class CourseStatsHelper {
        public Object store;
    }
}
