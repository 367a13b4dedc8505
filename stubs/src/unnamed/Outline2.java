// Stand-in: Compose's Outline (what a shape's createOutline returns); it adds no member.
package unnamed;

public abstract class Outline2 {
}
