package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserInfo;

/**
 * The kinds of SuspendTask3 that nothing constructs (every construction of SuspendTask3 outside its own create,
 * in src/main/java, stubs/src and src/test, passes a literal kind: 1, 11 or 14), moved unchanged out of
 * SuspendTask3, each with its arms in create, invoke and invokeSuspend; they name classes or members declared
 * nowhere. Kinds 0, 7 and 12: a note state hide, the signed-in user's id and a settings state update (kind 9,
 * the notifications screen's start event, went back: AppUiUtils.ViewModelScreen builds it). It stays out of the build (build/excluded-sources.txt).
 */
public final class SuspendTask3Copies {
    // The cases of SuspendTask3.create for kinds 0, 7, 12, as they stood there:
            case 0:
                return new SuspendTask3(0, continuation, (NoteState) this.target);
            case 7:
                return new SuspendTask3(7, continuation, (SessionRepository) this.target);
            case 12:
                return new SuspendTask3(12, continuation, (SettingsViewModel2) this.target);

    // The cases of SuspendTask3.invoke for kinds 0, 7, 12, as they stood there:
            case 0:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                ((SuspendTask3) create((hw1) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;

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

    // The default branch of SuspendTask3.invokeSuspend (Z1): no construction reaches it (built kinds 1, 11, 14; create copies the kind); the preference keys of CourseStatsHelper.store (no such member) through SharedPreferenceStore (declared nowhere):
            default:
                ResultKt.throwOnFailure(obj);
                // Returns the set of keys currently stored in the preference file.
                return ((SharedPreferences) ((SharedPreferenceStore) (PreferenceStore) ((CourseStatsHelper) target).store).preferences).getAll().keySet();

    // W1: kind 8 (nothing outside create constructs it; its one holder, StoreHolder, names ParamPair/SectionRecord,
    // declared nowhere), its arms in create, invoke and invokeSuspend, as they stood there:
            case 8:
                return new SuspendTask3(8, continuation, (StoreHolder) this.target);

            case 8:
                ((SuspendTask3) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;

            case 8:
                ResultKt.throwOnFailure(obj);
                ((StoreHolder) target).getClass();
                return unit;
}
