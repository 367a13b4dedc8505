// Stand-in: the companion object of ViewportHolder; its callers use no member of it.
package unnamed;

public final class ViewportCompanion {
}
