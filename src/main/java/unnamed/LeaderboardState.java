/*
 * Holds an immutable snapshot of a leaderboard screen: loading and refresh flags, the selected
 * tab, the current user's id and student and teacher entries, both leaderboards, and an optional
 * error. Updates go through copy, which builds a new instance from an old one and a bit mask
 * saying which fields to keep. Equality, hashing and the text form cover all nine fields. Both
 * leaderboards must be non-null, while the id, the entries and the error may be null.
 */
package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int selectedTabIndex;
    /**
     * May be null. Equality and hashing treat it null-safely.
     */
    public final String currentUserId;
    public final LeaderboardEntry currentUserStudentEntry;
    public final LeaderboardEntry currentUserTeacherEntry;
    /**
     * Both leaderboard fields are compared with equals and hashed directly, so they must not be
     * null.
     */
    public final LeaderboardData studentsLeaderboard;
    public final LeaderboardData teachersLeaderboard;
    /**
     * Null when there is no error to show. A null error hashes as 0.
     */
    public final String error;

    public LeaderboardState(boolean isLoading, boolean z, int i, String str, LeaderboardEntry leaderboardEntry, LeaderboardEntry leaderboardEntry2, LeaderboardData leaderboardData, LeaderboardData leaderboardData2, String str2) {
        this.isLoading = isLoading;
        this.isRefreshing = z;
        this.selectedTabIndex = i;
        this.currentUserId = str;
        this.currentUserStudentEntry = leaderboardEntry;
        this.currentUserTeacherEntry = leaderboardEntry2;
        this.studentsLeaderboard = leaderboardData;
        this.teachersLeaderboard = leaderboardData2;
        this.error = str2;
    }

    /**
     * A set bit in i keeps the old field, and a clear bit takes the argument: 1 isLoading, 2
     * isRefreshing, 4 tab, 8 user id, 16 student entry, 32 teacher entry, 64 students, 128
     * teachers, 256 error. For example, mask 510 copies everything except isLoading, which comes
     * from z.
     */
    public static LeaderboardState copy(LeaderboardState leaderboardState, boolean z, boolean isRefreshing, int selectedTabIndex, String str, LeaderboardEntry leaderboardEntry, LeaderboardEntry leaderboardEntry2, LeaderboardData leaderboardData, LeaderboardData leaderboardData2, String str2, int i) {
        boolean z2 = (i & 1) != 0 ? leaderboardState.isLoading : z;
        boolean z3 = (i & 2) != 0 ? leaderboardState.isRefreshing : isRefreshing;
        int i2 = (i & 4) != 0 ? leaderboardState.selectedTabIndex : selectedTabIndex;
        String str3 = (i & 8) != 0 ? leaderboardState.currentUserId : str;
        LeaderboardEntry leaderboardEntry3 = (i & 16) != 0 ? leaderboardState.currentUserStudentEntry : leaderboardEntry;
        LeaderboardEntry leaderboardEntry4 = (i & 32) != 0 ? leaderboardState.currentUserTeacherEntry : leaderboardEntry2;
        LeaderboardData leaderboardData3 = (i & 64) != 0 ? leaderboardState.studentsLeaderboard : leaderboardData;
        LeaderboardData leaderboardData4 = (i & 128) != 0 ? leaderboardState.teachersLeaderboard : leaderboardData2;
        String str4 = (i & 256) != 0 ? leaderboardState.error : str2;
        // These calls throw NullPointerException if the source state or either chosen leaderboard
        // is null, before any new state is built.
        leaderboardState.getClass();
        leaderboardData3.getClass();
        leaderboardData4.getClass();
        return new LeaderboardState(z2, z3, i2, str3, leaderboardEntry3, leaderboardEntry4, leaderboardData3, leaderboardData4, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardState)) {
            return false;
        }
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        // Primitive fields are compared directly and nullable fields with areEqual. The two
        // leaderboards call equals on this instance's values, so they are assumed non-null.
        return this.isLoading == leaderboardState.isLoading && this.isRefreshing == leaderboardState.isRefreshing && this.selectedTabIndex == leaderboardState.selectedTabIndex && Intrinsics.areEqual(this.currentUserId, leaderboardState.currentUserId) && Intrinsics.areEqual(this.currentUserStudentEntry, leaderboardState.currentUserStudentEntry) && Intrinsics.areEqual(this.currentUserTeacherEntry, leaderboardState.currentUserTeacherEntry) && this.studentsLeaderboard.equals(leaderboardState.studentsLeaderboard) && this.teachersLeaderboard.equals(leaderboardState.teachersLeaderboard) && Intrinsics.areEqual(this.error, leaderboardState.error);
    }

    @Override
    public final int hashCode() {
        // The two flags and the tab index are folded in first through HashUtils, each step scaled
        // by 31, in the same order as the fields are declared.
        int base = HashUtils.hashInt(this.selectedTabIndex, HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31);
        String str = this.currentUserId;
        // Each nullable field adds 0 when null before the running total is multiplied by 31 again.
        int hashCode = (base + (str == null ? 0 : str.hashCode())) * 31;
        LeaderboardEntry leaderboardEntry = this.currentUserStudentEntry;
        int hashCode2 = (hashCode + (leaderboardEntry == null ? 0 : leaderboardEntry.hashCode())) * 31;
        LeaderboardEntry leaderboardEntry2 = this.currentUserTeacherEntry;
        // The students leaderboard is added after the teacher entry has been folded in and scaled.
        // Then the teachers leaderboard follows the same pattern.
        int hashCode3 = (this.studentsLeaderboard.hashCode() + ((hashCode2 + (leaderboardEntry2 == null ? 0 : leaderboardEntry2.hashCode())) * 31)) * 31;
        int hashCode4 = (this.teachersLeaderboard.hashCode() + hashCode3) * 31;
        String str2 = this.error;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with the short name "State" rather than the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", selectedTabIndex=");
        // The helper writes the tab index, the user id label and id, and the student entry label.
        // The next line appends the student entry itself.
        BuilderHelpers.appendFields(this.selectedTabIndex, ", currentUserId=", this.currentUserId, ", currentUserStudentEntry=", sb);
        sb.append(this.currentUserStudentEntry);
        sb.append(", currentUserTeacherEntry=");
        sb.append(this.currentUserTeacherEntry);
        sb.append(", studentsLeaderboard=");
        sb.append(this.studentsLeaderboard);
        sb.append(", teachersLeaderboard=");
        sb.append(this.teachersLeaderboard);
        sb.append(", error=");
        // Appends the error, which may print as null, and the closing parenthesis, then returns
        // the finished string.
        return BuilderHelpers.finishBuilder(sb, this.error, ")");
    }
}
