// Stand-in: androidx.transition's TransitionValuesMaps under its minified name: values by view (a), views by transition name (b),
// by id (c) and by item id (d).
package unnamed;

import android.util.SparseArray;

public class awa {
    public final fa0 a = new fa0();
    public final fa0 b = new fa0();
    public final SparseArray c = new SparseArray();
    public final mu5 d = new mu5();
}
