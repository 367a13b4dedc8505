/*
 * Mode 0 collects grades and any other mode collects all subjects, each into a FilterStateEmitter
 * on the view model tagged 0 or 1.
 */
package unnamed

internal class SubjectDataLoadJob(val mode: Int, val viewModel: ExploreViewModel) {
    suspend fun execute() {
        if (mode == 0) {
            viewModel.educationRepository.getGrades().collect(FilterStateEmitter(viewModel, 0))
        } else {
            viewModel.educationRepository.getAllSubjects().collect(FilterStateEmitter(viewModel, 1))
        }
    }
}
