package unnamed;

import android.os.Build;

import com.miberel.edu.MainActivity;

import io.ktor.util.cio.FileChannelsKt;

import java.io.File;
import java.util.List;

import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Runs one of thirty small bodies picked by kind against payload. Each case casts payload to its
 * own type, so a kind must always be built with the matching payload.
 */
public final class DispatchingLambda implements Function0 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 1:
                MutableStateFlow mutableStateFlow = ((AccountDeletionViewModel) obj)._state;
                // compareAndSet fails if another writer changed the state after getValue, so the
                // loop re-reads and toggles again until the write lands.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountDeletionState accountDeletionState = (AccountDeletionState) value;
                    // Only the sixth field (showDialog) takes the new value; all others keep
                    // their current values.
                    if (mutableStateFlow.compareAndSet(value, accountDeletionState.copy(accountDeletionState.fullName, accountDeletionState.email, accountDeletionState.deleteReason, accountDeletionState.feedback, accountDeletionState.password, !accountDeletionState.showDialog, accountDeletionState.confirmChecked, accountDeletionState.backupSaved, accountDeletionState.pendingCount, accountDeletionState.isScheduling, accountDeletionState.infoMessage, accountDeletionState.errorMessage, accountDeletionState.errorMessageRes, accountDeletionState.errorMessageArg, accountDeletionState.remainingAttempts, accountDeletionState.lockoutUntil, accountDeletionState.isPasswordVisible))) {
                        return unit;
                    }
                }
            case 3:
                QuizState quizState = (QuizState) obj;
                List list = quizState.questions;
                // An empty quiz reports 0 rather than dividing by a size of zero.
                if (list.isEmpty()) {
                    return Float.valueOf(0.0f);
                }
                // The cast makes this float division. Example: index 2 of 5 questions gives 3/5 =
                // 0.6, and the last question gives 1.0.
                return Float.valueOf((float) (quizState.currentQuestionIndex + 1) / list.size());
            case 4:
                return ((kotlin.collections.AbstractCollection) ((kotlin.enums.EnumEntries) obj)).getSize();
            case 7:
                // ktor readChannel's lazy file: opened for reading; a missing file is rethrown as is.
                try {
                    return new java.io.RandomAccessFile((File) obj, "r");
                } catch (java.io.FileNotFoundException e) {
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
            case 10:
                ((FocusTargetNode) obj).invalidateFocus();
                return unit;
            case 12:
                ((AccountViewModel) obj).handleAction(CopyAccountAction.INSTANCE);
                return unit;
            case 15:
                // okhttp Http2Connection.sendDegradedPingLater's task: a degraded ping (payload 2, 0).
                ((Http2Connection) obj).writePing(false, 2, 0);
                return Unit.INSTANCE;
            case 24:
                return ((LeaderboardState) ((LeaderboardViewModel) obj).mutableState.getValue()).currentUserId;
            case 28:
                // Mode 0 is MODE_PRIVATE.
                return ((SupabaseMarketingRepository) obj).context.getSharedPreferences("miberel_header_branding_prefs", 0);
            default:
                // Catches every kind not listed above, including out-of-range values.
                return Boolean.valueOf(((SheetState) obj).currentValue() != PanelState.Hidden);
        }
    }

    public DispatchingLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
