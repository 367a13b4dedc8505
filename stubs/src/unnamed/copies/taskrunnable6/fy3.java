// Stand-in: a copy of androidx.fragment's Fragment under its minified name, with the two fields TaskRunnable6's kind 0
// (the view state restore posted after the view is created) reads: the view's lifecycle owner and its saved registry state.
package unnamed.copies.taskrunnable6;

import android.os.Bundle;

public class fy3 {
    public g04 mViewLifecycleOwner;
    public Bundle mSavedViewRegistryState;
}
