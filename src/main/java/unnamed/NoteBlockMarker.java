/*
 * A marker interface that adds nothing to what it inherits from LayoutScope.
 */
package unnamed;

public interface NoteBlockMarker extends LayoutScope {
}
