// Stand-in: androidx.transition's TransitionValues under its minified name: the view (b) and its captured values.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class zva {
    public final View b;
    public final Map<String, Object> values = new HashMap<>();

    public zva(View view) {
        this.b = view;
    }
}
