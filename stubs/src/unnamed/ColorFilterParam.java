// Stand-in: Compose's ColorFilter as the draw calls of DrawContentScope name it, kept as data (drawing is not rebuilt, so no member is read).
package unnamed;

public interface ColorFilterParam {
}
