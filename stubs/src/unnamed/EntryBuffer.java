// Stand-in: the deque of saved back-stack entry states NavController fills while popping (an ArrayDeque of
// NavBackStackEntryState) under the name SelectionUpdateHandler passes on.
package unnamed;

import java.util.ArrayDeque;

public class EntryBuffer extends ArrayDeque<Object> {
}
