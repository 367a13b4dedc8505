/*
 * Pairs a view with a map of captured values and a list of transitions; equality and hashing
 * depend only on the view's identity and the map's contents, so the transitions list never affects
 * them.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList transitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        // A null view makes this throw NullPointerException, although equals accepts it.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String hexString = Integer.toHexString(hashCode());
        StringBuilder sb = new StringBuilder("TransitionValues@");
        sb.append(hexString);
        sb.append(":\n");
        String header = new StringBuilder(sb.toString()).append("    view = ").append(this.view).append("\n").toString();
        String str = header.concat("    values:");
        HashMap hashMap = this.values;
        // Each key is cast to String as it is read, so a key of another type throws
        // ClassCastException.
        for (String str2 : (Set<String>) hashMap.keySet()) {
            str = str + "    " + str2 + ": " + hashMap.get(str2) + "\n";
        }
        return str;
    }
}
