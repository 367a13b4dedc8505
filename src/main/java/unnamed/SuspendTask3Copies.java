package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.jan.supabase.auth.user.UserInfo;

/**
 * The kinds of SuspendTask3 that nothing constructs (every construction of SuspendTask3 outside its own create,
 * in src/main/java, stubs/src and src/test, passes a literal kind: 1, 11 or 14), moved unchanged out of
 * SuspendTask3, each with its arms in create, invoke and invokeSuspend; they name classes or members declared
 * nowhere. Kinds 0, 7 and 12: a note state hide, the signed-in user's id and a settings state update (kind 9,
 * the notifications screen's start event, went back: AppUiUtils.ViewModelScreen builds it).
 */
public final class SuspendTask3Copies {
    public int kind;
    public Object target;

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
    // The cases of SuspendTask3.create for kinds 0, 7, 12, as they stood there:
            case 0:
                return new SuspendTask3(0, continuation, (NoteState) this.target);
            case 7:
                return new SuspendTask3(7, continuation, (SessionRepository) this.target);
            case 12:
                return new SuspendTask3(12, continuation, (SettingsViewModel2) this.target);
            default:
                throw new IllegalStateException("SuspendTask3Copies.create: kind " + this.kind + " is not here");
        }
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
    // The cases of SuspendTask3.invoke for kinds 0, 7, 12, as they stood there:
            case 0:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("SuspendTask3Copies.invoke: kind " + this.kind + " is not here");
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
    // The cases of SuspendTask3.invokeSuspend for kinds 0, 7, 12, as they stood there:
            case 0:
                ResultKt.throwOnFailure(obj);
                ((NoteState) target).visible.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                try {
                    // Any failure while reading the current user yields null, the same result as
                    // having no signed-in user.
                    UserInfo currentUserOrNull = AuthKt.getAuth(((SessionRepository) target).clientProvider.getSupabaseClient()).currentUserOrNull();
                    return currentUserOrNull != null ? currentUserOrNull.getId() : null;
                } catch (Exception unused) {
                    return null;
                }
            case 12: {
                ResultKt.throwOnFailure(obj);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) target;
                // The source is read once before the loop, so every retry writes the same value.
                String current = settingsViewModel2.source.read();
                MutableStateFlow uiState = settingsViewModel2.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, SettingsState.copy((SettingsState) value, null, null, null, null, null, null, null, null, 0, 0, false, false, false, false, false, false, false, null, false, false, current, null, null, 0L, null, false, false, false, null, null, null, false, null, null, 0, 0L, false, null, null, false, null, -4194305, 4095)));
                return unit;
            }

    // The default branch of SuspendTask3.invokeSuspend: no construction reaches it (built kinds 1, 11, 14; create copies the kind); the preference keys of CourseStatsHelper.store (no such member) through SharedPreferenceStore (declared nowhere):
            default:
                ResultKt.throwOnFailure(obj);
                // Returns the set of keys currently stored in the preference file.
                return ((SharedPreferences) ((SharedPreferenceStore) (PreferenceStore) ((CourseStatsHelper) target).store).preferences).getAll().keySet();
        }
    }

    // W1: kind 8 (nothing outside create constructs it; its one holder, StoreHolder, names ParamPair/SectionRecord,
    // declared nowhere), its arms in create, invoke and invokeSuspend, as they stood there:
    public final Continuation createKind8(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 8:
                return new SuspendTask3(8, continuation, (StoreHolder) this.target);
            default:
                throw new IllegalStateException("SuspendTask3Copies.create: kind " + this.kind + " is not here");
        }
    }

    public final Object invokeKind8(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 8:
                ((SuspendTask3) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                throw new IllegalStateException("SuspendTask3Copies.invoke: kind " + this.kind + " is not here");
        }
    }

    public final Object invokeSuspendKind8(Object obj) {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 8:
                ResultKt.throwOnFailure(obj);
                ((StoreHolder) target).getClass();
                return unit;
            default:
                throw new IllegalStateException("SuspendTask3Copies.invokeSuspend: kind " + this.kind + " is not here");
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
