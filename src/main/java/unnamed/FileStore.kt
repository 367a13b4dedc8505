package unnamed

import android.content.Context
import io.github.jan.supabase.postgrest.Postgrest

/**
 * What the subject course pages are read with: each new CoursePagingSource of a subject is built
 * from these three (DispatchLambda6 case 23).
 */
class FileStore(
    @JvmField val context: Context,
    @JvmField val postgrest: Postgrest,
    @JvmField val repository: UserContext
)
