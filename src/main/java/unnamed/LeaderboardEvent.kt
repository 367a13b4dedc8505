package unnamed

import com.miberel.edu.core.model.leaderboard.LeaderboardEntry

/** What the leaderboard screen asks of LeaderboardViewModel.onIntent. */
sealed interface LeaderboardEvent

/** A tab was chosen: 0 students, any other index teachers. */
class TabSelected(@JvmField val tabIndex: Int) : LeaderboardEvent

/** Pull to refresh: both boards load again behind the refresh indicator. */
object RefreshEvent : LeaderboardEvent

/** Retry after an error: both boards load again behind the loading screen. */
object RetryEvent : LeaderboardEvent

/** A ranked user was tapped. */
class OpenEntryEvent(@JvmField val entry: LeaderboardEntry) : LeaderboardEvent

/** What LeaderboardViewModel asks of the screen once. */
sealed interface LeaderboardEffect {
    /** Open the profile of [userId]. */
    data class OpenProfile(val userId: String) : LeaderboardEffect
}
