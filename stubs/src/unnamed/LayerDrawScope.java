// Stand-in: the draw scope a graphics layer records into, under the name DispatchFunction3 (kind 14) casts to: a DrawScope2.
package unnamed;

public interface LayerDrawScope extends DrawScope2 {
}
