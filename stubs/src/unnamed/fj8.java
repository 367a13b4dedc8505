// Stand-in: the group page screen state GroupPostComponents.SwitchListItem (and its restart) reads under this
// minified name, declared nowhere: u, whether the page at an index is active.
package unnamed;

public class fj8 {
    public java.util.Map u = new java.util.HashMap();
}
