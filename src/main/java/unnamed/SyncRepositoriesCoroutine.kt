/*
 * Maps an integer code to a single sync call on one of the repositories held by HomeViewModel2, or
 * to its reloadAll. Each run suspends until that one call finishes, and no other step is
 * triggered. Codes 0 to 5 have their own branches, and any other code falls through to a full book
 * sync.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.marketing.repository.MarketingRepository
import com.miberel.edu.core.model.video.repository.VideoRepository

/**
 * Runs one of the home screen's repository sync steps, selected by [syncType].
 */
class SyncRepositoriesCoroutine(
    private val syncType: Int,
    private val repositories: HomeViewModel2
) {

    suspend fun run() {
        when (syncType) {
            // Code 0 is the only branch that calls the view model itself rather than one
            // repository.
            0 -> repositories.reloadAll()
            1 -> {
                val authRepository: AuthRepository = repositories.authRepository
                authRepository.refreshSession()
            }
            2 -> {
                val communityRepository: CommunityRepository = repositories.communityRepository
                communityRepository.syncProfiles()
            }
            3 -> {
                val marketingRepository: MarketingRepository = repositories.marketingRepository
                marketingRepository.syncBanners()
            }
            4 -> {
                val marketingRepository: MarketingRepository = repositories.marketingRepository
                // Code 4 passes the fixed key "home_top_bar", the only argument any branch
                // supplies, so editing this string changes what the header branding sync receives.
                marketingRepository.syncHeaderBranding("home_top_bar")
            }
            5 -> {
                val videoRepository: VideoRepository = repositories.videoRepository
                videoRepository.syncStandaloneVideos()
            }
            else -> {
                val bookRepository: BookRepository = repositories.bookRepository
                // Any code outside 0 to 5, including negative values, ends here, so an unknown
                // code still runs a book sync.
                bookRepository.syncAllBooks()
            }
        }
    }
}
