/*
 * Immutable value holding a user id, two results, and leaderboard data and entries for students
 * and teachers. Only currentUserId must be non-null; any other field may be null, and equals and
 * hashCode handle null there. equals and hashCode cover the same seven fields, so instances with
 * equal fields also hash alike.
 */
package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import kotlin.jvm.internal.Intrinsics;

public final class FullResult {
    public final String currentUserId;
    public final Object studentsResult;
    public final Object teachersResult;
    public final LeaderboardData studentsData;
    public final LeaderboardData teachersData;
    public final LeaderboardEntry studentEntry;
    public final LeaderboardEntry teacherEntry;

    public FullResult(String currentUserId, Object studentsResult, Object teachersResult, LeaderboardData studentsData,
            LeaderboardData teachersData, LeaderboardEntry studentEntry, LeaderboardEntry teacherEntry) {
        // getClass throws NullPointerException for a null id. hashCode relies on this and calls
        // currentUserId.hashCode() without its own null check.
        currentUserId.getClass();
        this.currentUserId = currentUserId;
        this.studentsResult = studentsResult;
        this.teachersResult = teachersResult;
        this.studentsData = studentsData;
        this.teachersData = teachersData;
        this.studentEntry = studentEntry;
        this.teacherEntry = teacherEntry;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the two
     * Object results compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullResult)) {
            return false;
        }
        FullResult fullResult = (FullResult) other;
        if (!Intrinsics.areEqual(currentUserId, fullResult.currentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentsResult, fullResult.studentsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachersResult, fullResult.teachersResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentsData, fullResult.studentsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachersData, fullResult.teachersData)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentEntry, fullResult.studentEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherEntry, fullResult.teacherEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in order with multiplier 31, a null field adding 0:
        // ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7), wrapping on int overflow. Example:
        // an id hashing to 1 with every other field null gives 31, 961, 29791, 923521, 28629151,
        // 887503681, then adds 0, ending at 31^6 = 887503681.
        int result = currentUserId.hashCode() * 31;
        Object studentsResult = this.studentsResult;
        result = ((studentsResult == null ? 0 : studentsResult.hashCode()) + result) * 31;
        Object teachersResult = this.teachersResult;
        result = ((teachersResult == null ? 0 : teachersResult.hashCode()) + result) * 31;
        LeaderboardData studentsData = this.studentsData;
        result = (result + (studentsData == null ? 0 : studentsData.hashCode())) * 31;
        LeaderboardData teachersData = this.teachersData;
        result = (result + (teachersData == null ? 0 : teachersData.hashCode())) * 31;
        LeaderboardEntry studentEntry = this.studentEntry;
        result = (result + (studentEntry == null ? 0 : studentEntry.hashCode())) * 31;
        LeaderboardEntry teacherEntry = this.teacherEntry;
        return result + (teacherEntry != null ? teacherEntry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both results go through ResultBox.box before being turned into text. The remaining
        // fields are appended as objects in declaration order, giving
        // FullResult(currentUserId=..., studentsResult=..., ..., teacherEntry=...).
        String studentsText = ResultBox.box(studentsResult).toString();
        String teachersText = ResultBox.box(teachersResult).toString();
        return FloatHashUtils.startBuilder("FullResult(currentUserId=", currentUserId, ", studentsResult=", studentsText, ", teachersResult=").append(teachersText)
                .append(", studentsData=").append(studentsData).append(", teachersData=").append(teachersData).append(", studentEntry=")
                .append(studentEntry).append(", teacherEntry=").append(teacherEntry).append(")").toString();
    }
}
