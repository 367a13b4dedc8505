// Stand-in: Compose's HoverInteraction.Enter under the short name the clickable node (x0, PointerEventHandler) keeps
// its pending hover in; pointer hover is not rebuilt, so nothing makes one yet.
package unnamed;

public final class xf4 {
}
