/*
 * A NamedSetBase subtype that passes its string array, set and list straight to the base
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class NamedSetBuffer extends NamedSetBase {
    public NamedSetBuffer(String[] strArr, Set set, ArrayList arrayList) {
        super(strArr, set, arrayList);
    }
}
