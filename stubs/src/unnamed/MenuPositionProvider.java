// Stand-in: a popup position provider for a context menu; no member of it is used.
package unnamed;

public interface MenuPositionProvider {
}
