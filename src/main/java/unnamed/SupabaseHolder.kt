/*
 * Implements the teacher insights repository by building one small task object per call and
 * handing it this holder, so the task reads context, client or postgrest from it. Each method
 * returns whatever its task produces. The holder keeps no state of its own beyond the three
 * injected objects.
 */
package unnamed

import android.content.Context
import com.miberel.edu.core.model.insights.TeacherAudience
import com.miberel.edu.core.model.insights.TeacherContentPage
import com.miberel.edu.core.model.insights.TeacherEarnings
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.insights.TeacherOverview
import com.miberel.edu.core.model.insights.TeacherPayout
import com.miberel.edu.core.model.insights.TeacherVerification
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.coroutineScope

/**
 * Teacher insights over Supabase: each call runs its RPC task (overview, audience, content,
 * earnings, verification, payouts) against [postgrest]; documents go to Storage through [client].
 */
class SupabaseHolder(
    val context: Context,
    val client: SupabaseClient,
    val postgrest: Postgrest,
) : TeacherInsightsRepository {

    /**
     * Same instance as client, under a second name.
     */
    val supabaseClient: SupabaseClient get() = client

    override suspend fun overview(days: Int): TeacherOverview = TeacherOverviewFetcher(this, days).fetch()

    override suspend fun audience(days: Int): TeacherAudience = fetchTeacherAudience(this, days)

    override suspend fun content(type: String?, limit: Int, offset: Int, days: Int): TeacherContentPage =
        TeacherContentInsightsLoader(this, type, limit, offset, days).load()

    override suspend fun recordOpen(type: String, id: String) {
        // The task object is itself a function and is invoked with no arguments.
        RecordTeacherContentOpen(this, type, id)()
    }

    override suspend fun earnings(days: Int): TeacherEarnings = TeacherEarningsRpc(this, days).load()

    override suspend fun verification(): TeacherVerification? = TeacherVerificationFetcher(this).fetch()

    /**
     * The unchecked cast is not verified per element, so a wrong element type only surfaces when
     * an element is read; coroutineScope returns only after any children the task launched in its
     * scope finish.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun payouts(limit: Int, offset: Int): List<TeacherPayout> =
        coroutineScope { TeacherPayoutsCoroutine(this@SupabaseHolder, limit, offset).invoke(this) } as List<TeacherPayout>

    override suspend fun submitVerification(uri: String, provider: String, account: String, holder: String): TeacherVerification? =
        TeacherVerificationSubmitter(this)(uri, provider, account, holder)

    override suspend fun getDocumentUrl(documentPath: String): String? = TeacherIdentitySignedUrlJob(this, documentPath)()
}
