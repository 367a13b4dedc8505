// Stand-in: Compose's vector PathNode under the name these callers use (the same type as wc7).
package unnamed;

public abstract class PathOperation extends PathCommand {
    protected PathOperation(int mask) {
        super(mask);
    }
}
