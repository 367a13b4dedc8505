/*
 * Calls the get_student_prediction RPC for one student and subject, decodes the result as a Double
 * and emits it to collector. A failure in the call, the decode or the emit makes it emit 0.0
 * instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun emitStudentPrediction(
    repository: SupabasePvpRepository,
    studentId: String,
    subjectId: String,
    collector: FlowCollector<Double>
) {
    try {
        val result = repository.postgrest.rpc("get_student_prediction", buildJsonObject {
            put("p_student_id", studentId)
            put("p_subject_id", subjectId)
        }).decodeAs<Double>()
        collector.emit(result)
    } catch (e: Exception) {
        // Any failure is reported as a zero prediction
        collector.emit(0.0)
    }
}
