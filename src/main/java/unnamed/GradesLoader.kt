package unnamed

import com.miberel.edu.core.model.Grade
import io.github.jan.supabase.postgrest.query.Columns

/**
 * The grades sync of EducationRepositoryImpl (syncGrades): the active grades of the backend are
 * written to the grades table, which subjects reference, so they come before any subject sync.
 */
class GradesLoader(private val repository: EducationRepositoryImpl) {
    suspend fun load() {
        try {
            val grades = repository.postgrest.from("grades").select(Columns.ALL) {
                filter { eq("is_active", true) }
            }.decodeList<Grade>()
            // An empty answer leaves the stored grades as they are, as the subject loaders do.
            if (grades.isNotEmpty()) {
                repository.gradesSource.upsertGrades(grades.map { GradeEntity(it.id, it.name, it.sortOrder, it.isActive, it.updatedAt) })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
