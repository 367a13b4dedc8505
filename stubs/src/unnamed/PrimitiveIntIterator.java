// Stand-in for kotlin's IntIterator under the name the inlined range loops of the first-commit copies use (nextInt without boxing).
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
