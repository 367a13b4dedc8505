// Stand-in: the Compose AnimatedContentScope under the short name these callers use (a navigation destination's content gets it); xr0.VisibilityScope is this type; it is an AnimatedVisibilityScope (d10).
package unnamed;

public interface c00 extends d10 {
}
