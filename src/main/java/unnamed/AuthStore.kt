package unnamed

import io.github.jan.supabase.auth.Auth

/**
 * The signed-in user as the course sources see it, read from Supabase Auth on each call.
 */
class AuthStore(val auth: Auth) {
    /** Null while no one is signed in. */
    val currentUserId: String?
        get() = auth.currentUserOrNull()?.id
}
