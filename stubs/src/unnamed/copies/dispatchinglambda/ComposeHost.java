// Stand-in: compose-ui's text input host whose view kind 17 takes the input method manager from. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The host kind 17 takes the view of. */
public class ComposeHost {
    public Object view;
}
