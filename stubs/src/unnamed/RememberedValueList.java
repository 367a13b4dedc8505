// Stand-in: one of the lists of remembered values Compose runtime's remember dispatcher keeps (RememberDispatcher's
// abandoned and remembered), with the two steps AppendSlot takes on them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberedValueList {
    public final List<RememberedValue> values = new ArrayList<>();

    public void append(RememberedValue value) {
        values.add(value);
    }

    public void discard(RememberedValue value) {
        values.remove(value);
    }
}
