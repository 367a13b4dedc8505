// Stand-in: the one-value consumer interface whose accept2 the merged CompatAdapter implements; the first commit's
// Callback2 is another thing (a Function1 kind class of the navigation callbacks).
package unnamed;

public interface Callback4 {
    void accept2(Object value);
}
