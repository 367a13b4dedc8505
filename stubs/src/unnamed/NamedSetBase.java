// Stand-in: the names, the set and the list NamedSetBuffer is built from.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class NamedSetBase {
    public final String[] names;
    public final Set set;
    public final ArrayList list;

    public NamedSetBase(String[] names, Set set, ArrayList list) {
        this.names = names;
        this.set = set;
        this.list = list;
    }
}
