// Stand-in for GridLayout's Bounds under the name AlignmentBase (a copy of GridLayout's Alignment) uses: the extents an
// alignment's getBounds() hands out for one group of views. No caller reads it, so it has no members.
package unnamed;

public class SettingsStub {
    public SettingsStub() {
    }
}
