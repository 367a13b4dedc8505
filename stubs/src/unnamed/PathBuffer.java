// Stand-in: the buffer RenderStateHolder makes for itself and reads a default of (PathDefaults.DEFAULT); no member of it is
// used, so it has none.
package unnamed;

public class PathBuffer {
}
