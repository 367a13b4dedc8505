// Stand-in: the interaction after which MessageEventCollector also resets its node (CoroutineBlock kind 3); which
// interaction that is, is not in the checkout: a served Interaction, as a type only.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface ResetInteraction extends Interaction {
}
