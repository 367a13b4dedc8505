/*
 * Mutable name, label and item list compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValueGroup {
    public String name;
    public String label;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof ValueGroup))
            return false;
        ValueGroup that = (ValueGroup) o;
        // Objects.equals lets null fields compare equal to null; mutating any field changes
        // hashCode, so avoid it while the group is a hash key.
        return Objects.equals(name, that.name) && Objects.equals(label, that.label) && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[] { name, label, items });
    }
}
