// Stand-in: Compose ui-text's LocaleList: a the locales (yr5) in order; iterable over them as the served class is a Collection.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class bs5 extends AbstractCollection {
    public final List a;

    public bs5(List localeList) {
        this.a = localeList;
    }

    @Override
    public Iterator iterator() {
        return this.a.iterator();
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
