// Stand-in: the draw style Stroke as DrawContentScope's drawArc names it; DrawStroke, the Stroke stand-in, is this type.
package unnamed;

public interface Offset2 {
}
