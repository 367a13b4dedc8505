// Stand-in: the Compose DrawStyle (Fill or Stroke) under the name these callers use, kept as data.
package unnamed;

public abstract class DrawStyle {
}
