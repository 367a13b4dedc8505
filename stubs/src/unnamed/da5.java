// Stand-in: LayerOutsets' companion object (Compose's LayerOutsets.Companion); no member of it is used.
package unnamed;

public final class da5 {
}
