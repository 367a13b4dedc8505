/*
 * Picks one repository call on the owner by step. Steps 0, 1 and 2 collect a flow into a collector
 * tagged with that same number, and any other step calls syncGroups.
 */
package unnamed

class CommunitySyncJob(
    private val step: Int,
    private val owner: CourseSearchViewModel
) {
    suspend fun run() {
        when (step) {
            0 -> owner.gradesRepository.getGrades().collect(CourseSearchCollector(owner, 0))
            1 -> owner.sessionRepository.getCurrentUserSession().collect(CourseSearchCollector(owner, 1))
            2 -> owner.communityRepository.getGroups().collect(CourseSearchCollector(owner, 2))
            else -> owner.communityRepository.syncGroups()
        }
    }
}
