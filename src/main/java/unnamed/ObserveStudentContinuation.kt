/*
 * Starts realtime updates for one student. It opens a channel named after the student id, listens
 * for Update actions on the public profiles table, and re-syncs that student from the remote store
 * on each such event. The listener is launched in the repository's scope, so it keeps running
 * after this function returns, until that scope is cancelled.
 */
package unnamed

import android.util.Log

import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun SupabaseStudentRepository.observeStudent(studentId:String){

    // Any failure while connecting or subscribing is logged and rethrown, so the caller learns that
    // realtime updates are off.
    try {

        val realtime = supabase.realtime

        val channel = realtime.channel("public:profiles:$studentId")

        // The change flow is declared before connect and subscribe, because supabase-kt expects
        // postgres listeners to be registered before the channel is joined.
        channel.postgresChangeFlow<PostgresAction.Update>("public"){

            table = "profiles"

        }.onEach{

            Log.d(
                "AppRealtime",
                "Student updated remotely, refreshing local data"
            )

            // Every update event triggers a full sync for studentId; the event's own content is
            // not read.
            syncWithRemote(studentId)

        }.launchIn(scope)

        realtime.connect()

        channel.subscribe()

    }catch(e:Exception){

        Log.e(
            "AppRealtime",
            "Realtime failed: ${e.message}"
        )

        throw e

    }

}
