// Stand-in: Compose animation's Easing under the short name ComposeHelpers' RadioSelector reads (k46.k0), known by name
// only: animations land on their target here, so no easing is applied.
package unnamed;

public interface txa {
}
