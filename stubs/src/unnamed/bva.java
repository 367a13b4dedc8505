// Stand-in: androidx.transition's Transition.AnimationInfo under its minified name: the view (a), its values (c), its window (d)
// and the transition (e) of a running animator.
package unnamed;

import android.view.View;

public class bva {
    public View a;
    public zva c;
    public Object d;
    public nva e;
}
