// Stand-in: compose-foundation's clickable interaction data (the InteractionData a clickable node kept in the foundation
// the app shipped; not in the served 1.8.2, where the node holds the field itself): the press in progress, which the
// clickable's delayed press step (ScheduledActionLambda.kt) records once it has emitted it.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

internal class ClickInteractionData {
    /** The press emitted and not yet released or cancelled, or null. */
    var pressInteraction: PressInteraction.Press? = null
}
