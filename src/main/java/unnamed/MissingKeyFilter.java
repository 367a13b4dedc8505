/*
 * A one-argument predicate over string keys. Both mode branches run the same test: a null key
 * throws NullPointerException, and otherwise the result is true only when the Bundle lacks the
 * key.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MissingKeyFilter extends Lambda implements Function1 {
    public final int mode;
    public final Bundle bundle;

    public MissingKeyFilter(int i, Bundle bundle) {
        super(1);
        this.mode = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode does not change the result, since any value gives the same check.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                str.getClass();
                return !this.bundle.containsKey(str);
            default:
                String str2 = (String) obj;
                str2.getClass();
                return !this.bundle.containsKey(str2);
        }
    }
}
