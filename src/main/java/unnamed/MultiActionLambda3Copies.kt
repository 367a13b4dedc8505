// Kind 12 of MultiActionLambda3.invoke (supabase-kt's authenticated request step), which nothing constructs (the
// constructions pass 0 and 6). It reads AuthenticatedSupabaseApi as the stand-in AuthenticatedRequestStep, while
// MultiActionLambda3.kt imports supabase-kt's class of that name, so the branch stands here under this file's import.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import unnamed.AuthenticatedRequestStep as AuthenticatedSupabaseApi

class MultiActionLambda3Copies {
    // The branch of MultiActionLambda3.invoke for kind 12:
    fun invoke(kind: Int, first: Any?, second: Any?, input: Any?): Any? {
    return when (kind) {
      12 -> AuthenticatedSupabaseApi.a(
        first as AuthenticatedSupabaseApi?,
        second as Function1<Any?, Any?>?,
        input as HttpRequestBuilder?,
      )
      else -> throw IllegalStateException("MultiActionLambda3Copies: kind " + kind + " is in MultiActionLambda3")
    }
    }
}
