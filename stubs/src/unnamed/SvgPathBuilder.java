// Stand-in: the vector path builder (PathBuilder, fz) under the name StatsPanel draws its medal path with.
package unnamed;

public class SvgPathBuilder extends fz {
}
