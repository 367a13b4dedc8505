// Stand-in: the selectable-ordering piece Compose foundation's selection layout builder (ItemPositioner, its copy)
// keeps; no member of it is used. Not android.widget.Scroller, which the files that use it import.
package unnamed;

public abstract class Scroller {
}
