// Stand-in: Compose runtime's RememberEventDispatcher under the name the minified code uses: a = the abandoning set,
// e = the remembering list, i = the paused placeholders map (made on first use).
package unnamed;

import java.util.Set;

public class wf8 {
    public Set a;
    public final rd6 e = new rd6(new Object[16]);
    public fd6 i;
}
