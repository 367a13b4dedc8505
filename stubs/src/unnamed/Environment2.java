// Stand-in: the polygon shape ShapeOutlineProvider outlines (graphics-shapes' RoundedPolygon as
// material3's polygon shape takes it); it adds no member.
package unnamed;

public interface Environment2 {
}
