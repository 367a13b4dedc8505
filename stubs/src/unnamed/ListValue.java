// Stand-in: kotlin-reflect's ArrayValue (an annotation argument holding a list of values) as TypeAnnotationsExtractor
// reads it: its values (a).
package unnamed;

import java.util.List;

public final class ListValue {
    public final List a;

    public ListValue(List values) {
        this.a = values;
    }
}
