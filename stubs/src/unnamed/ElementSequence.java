// Stand-in for the Compose ValueElementSequence: the named properties an InspectorInfo holds, in the order they were set.
package unnamed;

import androidx.compose.ui.platform.ValueElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ElementSequence implements Sequence<ValueElement> {
    private final List<ValueElement> elements = new ArrayList<>();

    public void set(String name, Object value) {
        elements.add(new ValueElement(name, value));
    }

    @Override
    public Iterator<ValueElement> iterator() {
        return elements.iterator();
    }

    /** set(name, value) under its minified name. */
    public void b(String name, Object value) {
        set(name, value);
    }
}
