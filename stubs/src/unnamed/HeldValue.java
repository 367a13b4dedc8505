// Stand-in: Compose runtime's RememberObserver under the name ValueHolder (the composer's holder of a remembered
// observer in a slot) gives the value it wraps; it adds nothing to the served interface.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface HeldValue extends RememberObserver {
}
