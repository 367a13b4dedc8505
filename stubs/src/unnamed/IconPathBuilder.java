// Stand-in: the vector path builder (PathBuilder) under the name CalloutDefaults gives it: the fz path builder, its
// commands kept as data in nodes.
package unnamed;

public class IconPathBuilder extends fz {
}
