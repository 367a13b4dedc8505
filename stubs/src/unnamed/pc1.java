// Stand-in: compose-foundation's DoubleKeyClickState (private in the served jar), the per-key double-click state that
// a combined clickable node (PointerEventHandler) keeps in its second key map; the callers only look entries up and
// never add one, so no member is read.
package unnamed;

public final class pc1 {
}
