// Stand-in: compose-ui's Android owner view (its autofill manager), as ComposeUtils's requestAutofillForNode reads it
package unnamed.copies.composeutils;

import android.content.Context;
import unnamed.*;

/** compose-ui's Android owner view as requestAutofillForNode reads it (its autofill manager). */
public abstract class jt extends android.view.View {
    jt(Context context) {
        super(context);
    }

    public abstract ks getAutofillManager_2();
}
