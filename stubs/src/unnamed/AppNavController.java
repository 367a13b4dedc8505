// Stand-in: the served NavHostController under the app's name; the same type as jf6 (bg6, the one the stand-in makes, is this type).
package unnamed;

import android.content.Context;

public class AppNavController extends jf6 {
    public AppNavController(Context context) {
        super(context);
    }
}
