// Stand-in: a builder lambda class under its minified name uz7 (kind 1: ItemListMessage's builder), with the fields
// ItemListMessage reads: d the items, a the unknown fields; j(message) merges a message in (its items appended, its
// unknown bytes after ours).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uz7 extends m44 {
    public final int kind;
    public List d;
    public dx0 a = dx0.a;

    public uz7(int kind) {
        this.kind = kind;
    }

    public final uz7 j(ItemListMessage other) {
        if (!other.items.isEmpty()) {
            ArrayList merged = new ArrayList(d);
            merged.addAll(other.items);
            d = merged;
        }
        a = new dx0(a.bytes.concat(other.unknownFields.bytes));
        return this;
    }
}
