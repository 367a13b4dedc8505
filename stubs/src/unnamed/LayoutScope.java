// Stand-in: a Compose layout scope type (NoteBlockMarker extends it); nothing is called on it.
package unnamed;

public interface LayoutScope {
}
