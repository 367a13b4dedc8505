/*
 * Calls the home_subjects Postgrest RPC, decodes the rows as NetworkSubject and maps each one to
 * its external model.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkSubject
import com.miberel.edu.core.network.model.asExternalModel
import kotlin.coroutines.cancellation.CancellationException

class HomeSubjectsFetcher(private val repository: EducationRepositoryImpl) {
    suspend fun fetch() =
        try {
            val result = repository.postgrest.rpc("home_subjects")
            val networkSubjects = result.decodeList<NetworkSubject>()
            networkSubjects.map { it.asExternalModel() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
}
