// Stand-in: the group page screen state GroupPostComponents.SwitchListItem (and its restart) reads,
// declared nowhere: u, whether the page at an index is active.
package unnamed;

public class GroupPageScreenState {
    public java.util.Map u = new java.util.HashMap();
}
