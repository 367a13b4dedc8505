// Stand-in: Compose's vector PathNode under the name these callers use (the same type as wc7).
package unnamed;

public abstract class PathCommand extends wc7 {
    protected PathCommand(int mask) {
        super(mask);
    }
}
