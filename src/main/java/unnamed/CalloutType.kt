/*
 * Serializable set of five callout kinds that a Callout block carries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class CalloutType {
    NOTE,
    TIP,
    WARNING,
    INFO,
    QUESTION
}
