// Stand-in: compose-foundation's tracked interaction (a press or hover) as CallbackDispatcher kind 0 hands it on.
package unnamed.copies.callbackdispatcher;

import unnamed.*;

/** One tracked interaction (a press or hover). */
public final class TrackedInteraction {
}
