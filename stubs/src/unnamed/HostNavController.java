// Stand-in: the served NavHostController under the name these callers use; the same type as NavController/jf6/AppNavController (bg6, the one the stand-in makes, is this type).
package unnamed;

import android.content.Context;

public class HostNavController extends AppNavController {
    public HostNavController(Context context) {
        super(context);
    }
}
