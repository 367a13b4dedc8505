package androidx.media3.datasource;

import java.util.Map;

import unnamed.ObjectPredicate;

/**
 * Mode a chooses the test: 0 checks a map entry, any other value checks a String.
 */
public final class a implements ObjectPredicate {
    public final int a;

    public a(int i) {
        this.a = i;
    }

    @Override
    public final boolean apply(Object obj) {
        // obj must match the mode: a Map.Entry for 0, a String otherwise, or the cast throws.
        switch (this.a) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.b((Map.Entry) obj);
            default:
                return DefaultHttpDataSource.NullFilteringHeadersMap.c((String) obj);
        }
    }
}
