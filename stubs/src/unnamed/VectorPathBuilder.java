// Stand-in: Compose's PathBuilder under the name VideoLessonOverlay builds its icons with; fz, the path builder kept as
// data, under this name.
package unnamed;

public class VectorPathBuilder extends fz {
    public VectorPathBuilder() {
    }
}
