// Stand-in: Compose animation's SizeTransform under the name ItemStateMapper gives it (BorderParams calls the same
// type Paint). Nothing reads a member of it.
package unnamed;

public interface SizeAnim extends Paint {
}
