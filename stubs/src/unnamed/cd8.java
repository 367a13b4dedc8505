// Stand-in: Kotlin's Ref.BooleanRef (a captured var boolean) under its minified name, with the flag a that
// SelectionUpdateHandler (a copy of NavController's pop-back-stack callback) sets.
package unnamed;

public class cd8 {
    public boolean a;
}
