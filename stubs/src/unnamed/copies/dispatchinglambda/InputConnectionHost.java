// Stand-in: compose-ui's text input host whose view kind 25 opens a base input connection on. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import android.view.View;
import unnamed.*;

/** The host kind 25 opens an input connection on. */
public class InputConnectionHost {
    public View view;
}
