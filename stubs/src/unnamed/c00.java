// Stand-in: the Compose AnimatedContentScope under the short name these callers use (a navigation destination's content gets it); xr0.VisibilityScope is this type.
package unnamed;

public interface c00 {
}
