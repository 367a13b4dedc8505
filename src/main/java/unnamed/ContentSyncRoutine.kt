/*
 * Runs exactly one content sync on the given view model's repositories, chosen by an integer
 * target.
 */
package unnamed

/**
 * Any target other than 0 or 1, including negative values, syncs books.
 */
internal suspend fun contentSyncRoutine(self: HomeViewModel2, syncTarget: Int) {
    // 0 syncs courses, 1 standalone videos, anything else books; failures are ignored

    when (syncTarget) {
        0x0 -> {
            try {
                self.courseRepository.syncAllCourses()
            } catch (e: Exception) {
            }
        }

        0x1 -> {
            try {
                self.videoRepository.syncStandaloneVideos()
            } catch (e: Exception) {
            }
        }

        else -> {
            try {
                self.bookRepository.syncAllBooks()
            } catch (e: Exception) {
            }
        }

    }
}
