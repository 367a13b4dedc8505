// Stand-in: compose-runtime's composer as kind 5 runs it under an observer: its observer tracker (M), content (G), offsets (o) and values (v). As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Kind 5's composer: its observer tracker (M), content (G), offsets (o) and values (v). */
public class c44 {
    public wn1 M;
    public sg9 G;
    public int[] o;
    public dc6 v;
}
