// Stand-in: the served NavHostController under the name NavigationAction's field uses; the same type as Navigator/NavController/jf6 (bg6, the one the stand-in makes, is this type).
package unnamed;

import android.content.Context;

public class HostNavigator extends Navigator {
    public HostNavigator(Context context) {
        super(context);
    }
}
