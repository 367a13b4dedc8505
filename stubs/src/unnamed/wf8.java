// Stand-in: Compose runtime's RememberEventDispatcher under the name the minified code uses: a = the abandoning set,
// e = the remembering list, i = the paused placeholders map (made on first use).
package unnamed;

import java.util.Set;

public class wf8 {
    public Set a;
    public final rd6 e = new rd6(new Object[16]);
    public fd6 i;

    /** The releasing list (node lifecycle callbacks handed over when their slots go, ComposeLambdaWrapper2 kind 17). */
    public final rd6 f = new rd6(new Object[16]);

    /** Forgetting a remembered value whose slot goes (ComposeLambdaWrapper2 kind 17): the slot table is not rebuilt, so it throws naming itself. */
    public void e(g44 holder) {
        throw new IllegalStateException("wf8.e (forgetting a remembered value): the slot table is not rebuilt");
    }
}
