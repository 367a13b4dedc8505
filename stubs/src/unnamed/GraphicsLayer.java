// Stand-in: the graphics Path as DrawContentScope's draw calls (drawPath) name it; PathShape, the Path stand-in, is this type. Drawing is not rebuilt, so no member is read.
package unnamed;

public interface GraphicsLayer {
}
