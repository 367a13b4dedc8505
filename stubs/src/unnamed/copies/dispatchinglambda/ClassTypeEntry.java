// Stand-in: compose-ui's text input entry whose view kind 18 takes the input method manager from. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The entry kind 18 takes the view of. */
public class ClassTypeEntry {
    public Object view;
}
