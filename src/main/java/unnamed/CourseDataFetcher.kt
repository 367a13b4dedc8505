/*
 * Runs a flow body that reads rows from a Postgrest view for one key and emits them to the flow
 * collector, with the view, filter column and row model picked by kind. It works as a resumable
 * state machine: label records which suspension the body is waiting on (the request, the emission
 * of the decoded value, or the fallback emission), and collector carries the flow collector across
 * resumptions. The request selects all columns with an equality filter on key, runs through
 * RestRequestExecutor, and its data is decoded with the client's serializer and emitted. A failure
 * other than cancellation, up to and including the decoded emission, is printed and replaced by a
 * fallback emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
@file:OptIn(io.github.jan.supabase.annotations.SupabaseExperimental::class, io.github.jan.supabase.annotations.SupabaseInternal::class)

package unnamed

import kotlinx.coroutines.CancellationException

import com.miberel.edu.core.model.course.CourseRatingSummary
import com.miberel.edu.core.model.course.CourseReview
import com.miberel.edu.core.model.course.CourseReviewReply
import io.github.jan.supabase.postgrest.executor.RestRequestExecutor
import io.github.jan.supabase.postgrest.mapToFirstValue
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import io.github.jan.supabase.postgrest.request.SelectRequest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection
import kotlinx.coroutines.flow.FlowCollector

class CourseDataFetcher(
    val kind: Int,
    continuation: Continuation<Any?>?,
    val client: CourseRepository2,
    val key: String,
) : SuspendLambda(2, continuation), Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the request, 1 while it runs, 2 while the decoded value is emitted, 3
     * while the fallback is emitted.
     */
    var label: Int = 0
    /**
     * Holds the flow collector handed to create; it is stored again before each suspension so the
     * resumed call can reach it.
     */
    var collector: Any? = null

    /**
     * Each start gets a fresh instance with label 0 that copies kind, client and key and keeps the
     * collector.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = CourseDataFetcher(kind, completion as Continuation<Any?>, client, key)
        created.collector = value
        return created
    }

    /**
     * Starts the new instance at once with a successful Unit result, which enters the label 0
     * branch.
     */
    override fun invoke(p1: FlowCollector<Any?>, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CourseDataFetcher).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each kind reads one view, filtered by one column, and decodes its rows as one model.
        val table: String
        val column: String
        val itemClass: Class<*>
        // Any kind other than 0 or 1, such as 2 or -1, reads the reviews view.
        when (kind) {
            0 -> {
                table = "v_course_rating_summary"
                column = "course_id"
                itemClass = CourseRatingSummary::class.java
            }

            1 -> {
                table = "v_course_review_replies"
                column = "review_id"
                itemClass = CourseReviewReply::class.java
            }

            else -> {
                table = "v_course_reviews"
                column = "course_id"
                itemClass = CourseReview::class.java
            }
        }
        val collect = collector as FlowCollector<Any?>
        // On resume, label picks where to continue; only the label 1 branch falls through to
        // decoding, with the request's outcome as response.
        val response = if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Label 3 means the fallback emission has finished; a failure here is rethrown
                    // rather than caught, so no second fallback is tried.
                    if (label != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                // Label 2 means the decoded value has been emitted; a non-cancellation failure
                // reported by that emission leads to a fallback emission.
                try {
                    result.getOrThrow()
                    return Unit
                } catch (e: Exception) {
                    // A collector that stops early (first()) or is cancelled ends the flow; no fallback follows.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    return emitFallback(collect)
                }
            }
            // Label 1 means the request has finished; a failed request skips decoding and goes to
            // the fallback.
            try {
                result.getOrThrow()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
                return emitFallback(collect)
            }
        } else {
            result.getOrThrow()
            try {
                val builder = client.postgrest.from(table)
                val allColumns = Columns.ALL
                // The filter builder writes into this builder's params map, so the eq filter set
                // next becomes part of the request, e.g. course_id equal to key for kinds 0 and 2,
                // review_id for kind 1.
                val builder2 = SelectRequestBuilder(builder.postgrest.config.propertyConversionMethod)
                PostgrestFilterBuilder(builder2.propertyConversionMethod, builder2.params).eq(column, key)
                builder2.params.put("select", listOf(allColumns.value))
                val request = SelectRequest(
                    builder2.head,
                    builder2.count,
                    builder2.params.mapToFirstValue(),
                    builder.schema,
                    builder2.headers.build()
                )
                val executor = RestRequestExecutor
                val postgrest = builder.postgrest
                val table2 = builder.table
                // State is saved before starting the request, and the request runs with this
                // instance as its continuation, so a suspended request resumes into the label 1
                // branch.
                this.collector = collect
                this.label = 1
                val response = (suspend { executor.execute(postgrest, table2, request) })
                    .startCoroutineUninterceptedOrReturn(this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                response
            } catch (e: Exception) {
                // A failure while building or starting the request also ends in the fallback;
                // cancellation is rethrown.
                if (e is CancellationException) throw e
                e.printStackTrace()
                return emitFallback(collect)
            }
        }
        try {
            // Whether it came back at once or through a resume, response is a PostgrestResult
            // whose data is decoded as a list of itemClass, a type built at run time because
            // itemClass depends on kind.
            val result = response as PostgrestResult
            val serializer = result.postgrest.serializer
            val data = result.data
            val list = serializer.decode<List<Any?>>(
                Reflection.typeOf(
                    List::class.java,
                    KTypeProjection.invariant(Reflection.typeOf(itemClass))
                ),
                data
            ) as List<*>
            // The rating summary is a single row; the other kinds emit the whole list.
            val value: Any? = if (kind == 0) list.firstOrNull() else list
            // Label 2 is set before emitting, so a suspended emit resumes into the branch that
            // finishes with Unit.
            this.collector = collect
            this.label = 2
            if ((suspend { collect.emit(value) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            return emitFallback(collect)
        }
    }

    // On failure the summary emits null and the lists emit an empty list.
    private fun emitFallback(collect: FlowCollector<Any?>): Any? {
        this.collector = collect
        // Label 3 is set before emitting, so a suspended fallback emit resumes into the branch
        // that returns Unit.
        this.label = 3
        val fallback: Any? = if (kind == 0) null else emptyList<Any?>()
        if ((suspend { collect.emit(fallback) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
