// Stand-in: androidx.collection's iterator over a MutableScatterSet's set view (ScatterSetView.iterator). It walks the
// occupied slots through TableDecodeState's sequence, which records each slot in currentIndex before yielding it, and
// remove() deletes the slot last returned (removeElementAt is the collection's published-internal member).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

class z44(view: ScatterSetView) : MutableIterator<Any?> {
    @JvmField var currentIndex = -1

    private val set = view.mutable

    private val iterator = iterator<Any?> {
        with(TableDecodeState(view, this@z44)) { yieldElements() }
    }

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    override fun remove() {
        if (currentIndex != -1) {
            set.removeElementAt(currentIndex)
            currentIndex = -1
        }
    }
}
