// Stand-in for kotlinx-datetime's IncompleteLocalDate (internal: the date fields a parse has filled so far) under the name and field names the first-commit copies (CompositeRecord, LazyDefaults) use; four nullable Integer fields.
package unnamed;

import java.util.Objects;

public class SettingsHolder2 implements SavedValue {
    public Integer count;
    public Integer max;
    public Integer id;
    public Integer limit;

    public SettingsHolder2(Integer count, Integer max, Integer id, Integer limit) {
        this.count = count;
        this.max = max;
        this.id = id;
        this.limit = limit;
    }

    public SettingsHolder2 copy() {
        return new SettingsHolder2(count, max, id, limit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsHolder2)) {
            return false;
        }
        SettingsHolder2 o = (SettingsHolder2) other;
        return Objects.equals(count, o.count) && Objects.equals(max, o.max) && Objects.equals(id, o.id) && Objects.equals(limit, o.limit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, max, id, limit);
    }

    /** The value these fields stand for (SnapshotHolder.restoreValue); which value each field holds is described nowhere in the checkout. */
    public Object getContent() {
        throw new IllegalStateException("SettingsHolder2.getContent: not in the checkout");
    }
}
