package unnamed

import com.miberel.edu.core.model.leaderboard.LeaderboardData
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry

/** The data-class copy of the Java state LeaderboardState, so that Kotlin callers can write `copy(name = …)`. */
fun LeaderboardState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    selectedTabIndex: Int = this.selectedTabIndex,
    currentUserId: String? = this.currentUserId,
    currentUserStudentEntry: LeaderboardEntry? = this.currentUserStudentEntry,
    currentUserTeacherEntry: LeaderboardEntry? = this.currentUserTeacherEntry,
    studentsLeaderboard: LeaderboardData? = this.studentsLeaderboard,
    teachersLeaderboard: LeaderboardData? = this.teachersLeaderboard,
    error: String? = this.error,
): LeaderboardState = LeaderboardState(isLoading, isRefreshing, selectedTabIndex, currentUserId, currentUserStudentEntry, currentUserTeacherEntry, studentsLeaderboard, teachersLeaderboard, error)
