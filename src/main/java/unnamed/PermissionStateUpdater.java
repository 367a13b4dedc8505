/*
 * A one-argument callback that feeds permission and profile results into an OnboardingViewModel,
 * with kind choosing how the argument is read. Kinds 1 and 3 take a single Boolean grant. Kind 2
 * and the default take a map of results and count as granted if any value is true. Kind 0 stores a
 * picked Uri in the UI state.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class PermissionStateUpdater implements Function1 {
    public final int kind;
    public final OnboardingViewModel holder;

    public PermissionStateUpdater(final OnboardingViewModel holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final OnboardingViewModel hh = this.holder;
        switch (this.kind) {
            default: {
                // Any true value counts, so one granted entry among several denied ones still sets
                // location to granted; an empty map gives false.
                hh.setPermissionGranted("location", ((Map<?, ?>) o).values().stream().anyMatch(granted -> (Boolean) granted));
                return Unit.INSTANCE;
            }
            case 0: {
                final Uri uri = (Uri) o;
                // A null Uri throws NullPointerException here before the state is touched.
                uri.getClass();
                MutableStateFlow flow;
                ProfileDraft f;
                // A compare-and-set loop: if another writer replaced the state between the read
                // and the write, it rereads and copies again, so no concurrent update is lost.
                do {
                    flow = hh._uiState;
                    f = (ProfileDraft) flow.getValue();
                } while (!flow.compareAndSet(f, f.copy(f.step, f.role, f.fullName, uri, f.location, f.phone, f.verificationCode, f.isPhoneVerified, f.birthDate, f.grade, f.secondaryGrade, f.gender, f.specialization, f.degree, f.certificate, f.weakSubjects, f.customWeakSubject, f.instructorSubjects, f.customInstructorSubject, f.hasStoragePermission, f.hasContactsPermission, f.hasNotificationPermission, f.hasLocationPermission, f.isLoading, f.isCompleted, f.errorMessage, f.errorFields, f.showErrorDialog, f.isAccountActive)));
                return Unit.INSTANCE;
            }
            case 1: {
                hh.setPermissionGranted("notification", (Boolean) o);
                return Unit.INSTANCE;
            }
            case 2: {
                hh.setPermissionGranted("storage", ((Map<?, ?>) o).values().stream().anyMatch(granted -> (Boolean) granted));
                return Unit.INSTANCE;
            }
            case 3: {
                hh.setPermissionGranted("contacts", (Boolean) o);
                return Unit.INSTANCE;
            }
        }
    }
}
