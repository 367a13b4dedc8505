/*
 * List iterator over a persistent vector trie whose nodes hold 32 slots, indexed 5 bits per level.
 * path keeps one node per level from the root down to the current leaf, and next and previous move
 * the index and then rebuild only the levels whose index bits changed. isLastLeaf marks the
 * position past the last element, where path still points at the leaf holding that last element.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import kotlinx.collections.immutable.implementations.immutableList.UtilsKt;
public final class PersistentVectorIterator3 extends AbstractListIterator {
    public int depth;
    public boolean isLastLeaf;
    public Object[] path;

    public PersistentVectorIterator3(Object[] root, int index, int size, int depth) {
        super(index, size);
        int isLastLeaf_F = 0;
        this.depth = depth;
        Object[] path_F = new Object[depth];
        this.path = path_F;
        // At index == size the path is built for index - 1, so size 40 with index 40 walks to the
        // leaf holding element 39.
        isLastLeaf_F = (index == size) ? 1 : 0;
        this.isLastLeaf = isLastLeaf_F != 0;
        path_F[0] = root;
        rebuildPath(index - (isLastLeaf_F != 0 ? 1 : 0), 1);
    }

    public final Object current() {
        // The low 5 bits pick the slot inside the leaf; index 37 reads slot 5.
        int low_F = getIndex() & 31;
        Object obj_F = path[depth - 1];
        obj_F.getClass();
        Object result_F = ((Object[]) obj_F)[low_F];
        return result_F;
    }

    public final void rebuildPath(int currentIndex, int startDepth) {
        // shift is the bit offset of the child index read at level startDepth, and it drops by 5
        // for each level below.
        int shift = (depth - startDepth) * 5;
        for (int d = startDepth; d < depth; d++) {
            Object obj = path[d - 1];
            obj.getClass();
            Object element = ((Object[]) obj)[UtilsKt.indexSegment(currentIndex, shift)];
            path[d] = element;
            shift -= 5;
        }
    }

    public final void moveToLeaf(int expectedIndex) {
        // Find the lowest level whose 5-bit part of the index differs from expectedIndex
        int level_F = 0;
        // After next from 31 to 32 with expectedIndex 0, the shift-0 segment of 32 is 0 and the
        // shift-5 segment is 1, so level_F stops at 5 and only the leaf is fetched again.
        while (UtilsKt.indexSegment(getIndex(), level_F) == expectedIndex) {
            level_F += 5;
        }
        if (level_F > 0) {
            // Each 5 bits of level_F stands for one level, so rebuilding starts that many levels
            // above the leaf.
            int newDepth_F = depth - 1 - level_F / 5;
            rebuildPath(getIndex(), newDepth_F + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result_F = current();

        setIndex(getIndex() + 1);
        if (getIndex() == getSize()) {
            // At the end the path is not rebuilt, and it keeps pointing at the last element's
            // leaf.
            isLastLeaf = true;
        } else {
            moveToLeaf(0);
        }

        return result_F;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() - 1);

        // Stepping back from the end needs no rebuild, because the path still points at the last
        // element's leaf.
        if (isLastLeaf) {
            isLastLeaf = false;
            return current();
        } else {
            moveToLeaf(31);
            return current();
        }
    }
}
