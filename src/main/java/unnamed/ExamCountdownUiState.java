/*
 * Immutable snapshot of the exam countdown screen: loading flag, selected tab, active schedules,
 * an optional quote, the current time in milliseconds and whether the export dialog is open. copy
 * builds a changed instance from a bit mask, and equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExamCountdownUiState {
    public final boolean isLoading;
    public final ExamTab selectedTab;
    public final List allActiveSchedules;
    public final NetworkQuote quote;
    public final long currentTimeMillis;
    public final boolean isExportDialogOpen;

    public ExamCountdownUiState(boolean isLoading, ExamTab selectedTab, List allActiveSchedules, NetworkQuote quote, long currentTimeMillis, boolean isExportDialogOpen) {
        // selectedTab and allActiveSchedules must be non-null, since getClass() throws
        // NullPointerException on null. quote has no such check and may be null.
        selectedTab.getClass();
        allActiveSchedules.getClass();
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.allActiveSchedules = allActiveSchedules;
        this.quote = quote;
        this.currentTimeMillis = currentTimeMillis;
        this.isExportDialogOpen = isExportDialogOpen;
    }

    /**
     * Each set bit in mask keeps the field from state and each clear bit takes the argument: 1
     * loading, 2 tab, 4 schedules, 8 quote, 16 time, 32 export dialog. Example: mask 61, every bit
     * but 2, keeps all fields except the tab, so only the tab argument is used.
     */
    public static ExamCountdownUiState copy(ExamCountdownUiState state, boolean loading, ExamTab tab, List schedules, NetworkQuote quote, long timeMillis, boolean exportDialogOpen, int mask) {
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        }
        boolean isLoading = loading;
        ExamTab selectedTab = (mask & 2) != 0 ? state.selectedTab : tab;
        List allActiveSchedules = (mask & 4) != 0 ? state.allActiveSchedules : schedules;
        NetworkQuote quote2 = (mask & 8) != 0 ? state.quote : quote;
        long currentTimeMillis = (mask & 16) != 0 ? state.currentTimeMillis : timeMillis;
        boolean isExportDialogOpen = (mask & 32) != 0 ? state.isExportDialogOpen : exportDialogOpen;
        state.getClass();
        // A null tab or list taken from the arguments through a clear mask bit throws
        // NullPointerException here, before construction.
        selectedTab.getClass();
        allActiveSchedules.getClass();
        return new ExamCountdownUiState(isLoading, selectedTab, allActiveSchedules, quote2, currentTimeMillis, isExportDialogOpen);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamCountdownUiState)) {
            return false;
        }
        ExamCountdownUiState examCountdownUiState = (ExamCountdownUiState) other;
        if (this.isLoading != examCountdownUiState.isLoading) {
            return false;
        }
        if (this.selectedTab != examCountdownUiState.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allActiveSchedules, examCountdownUiState.allActiveSchedules)) {
            return false;
        }
        // quote may be null on either side, which Intrinsics.areEqual handles.
        if (Intrinsics.areEqual(this.quote, examCountdownUiState.quote) && this.currentTimeMillis == examCountdownUiState.currentTimeMillis && this.isExportDialogOpen == examCountdownUiState.isExportDialogOpen) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils helpers,
        // counting a null quote as 0.
        int hashList = HashUtils.hashList((this.selectedTab.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.allActiveSchedules);
        NetworkQuote quote = this.quote;
        return Boolean.hashCode(this.isExportDialogOpen) + HashUtils.hashLong((hashList + (quote == null ? 0 : quote.hashCode())) * 31, this.currentTimeMillis, 31);
    }

    public final String toString() {
        return "ExamCountdownUiState(isLoading=" + this.isLoading + ", selectedTab=" + this.selectedTab + ", allActiveSchedules=" + this.allActiveSchedules + ", quote=" + this.quote + ", currentTimeMillis=" + this.currentTimeMillis + ", isExportDialogOpen=" + this.isExportDialogOpen + ')';
    }
}
