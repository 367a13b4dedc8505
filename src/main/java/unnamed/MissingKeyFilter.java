package unnamed;

import android.os.Bundle;

public final class MissingKeyFilter extends ArityLambda implements Callback {
    public final int mode;
    public final Bundle bundle;

    public MissingKeyFilter(int i, Bundle bundle) {
        super(1);
        this.mode = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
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
