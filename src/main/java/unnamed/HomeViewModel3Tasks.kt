package unnamed

/** HomeViewModel3's first task, launched from its init (kind 4): it starts the signed-in user's sync. */
class LoadChallengeTask(kind: Int, private val viewModel: HomeViewModel3) {
    suspend operator fun invoke() {
        viewModel.startSync()
    }
}

/** Runs the action of a HomeViewModel3.runOnce key, once, with the signed-in user's id. */
class ChallengeShareTask(
    private val action: suspend (String) -> Unit,
    private val userId: String,
    viewModel: HomeViewModel3,
    key: String,
) {
    suspend operator fun invoke() {
        action(userId)
    }
}

/** HomeViewModel3.startSync's job (kind 2): the student's record for this user id is synced with the backend. */
class AppUpdateTask(private val viewModel: HomeViewModel3, private val userId: String, kind: Int) {
    suspend operator fun invoke() {
        viewModel.studentRepository.syncWithRemote(userId)
    }
}
