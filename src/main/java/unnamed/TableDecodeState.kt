/*
 * Walks the metadata words of a scatter set's backing table and yields the element of each
 * occupied slot into a sequence. Before each yield it sets sink.currentIndex to that slot, so the
 * consumer can read the index while handling the element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class TableDecodeState(
    val source: ScatterSetView,
    val sink: TableWriter
) {

    /** Yields every occupied element of the set, recording its slot index in [sink] first. */
    suspend fun SequenceScope<Any?>.yieldElements() {
        val reader = source
        val words = reader.delegate.metadata
        val lastWord = words.size - 2
        for (wordIndex in 0..lastWord) {
            var packedWord = words[wordIndex]
            // Groups without any full slot are skipped.
            if (((packedWord.inv() shl 7) and packedWord and -9187201950435737472L) != -9187201950435737472L) {
                // Evaluates to 8 for every word before lastWord and to 7 for lastWord itself. For
                // example, wordIndex 0 with lastWord 2 gives 8.
                val byteCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                for (byteOffset in 0 until byteCount) {
                    // A metadata byte below 0x80 marks a full slot, and its slot index is the word
                    // index times 8 plus the byte offset.
                    if ((packedWord and 0xffL) < 128L) {
                        val index = (wordIndex shl 3) + byteOffset
                        sink.currentIndex = index
                        yield(reader.delegate.elements[index])
                    }
                    packedWord = packedWord shr 8
                }
                // A short count occurs only on the last word, so the walk ends there.
                if (byteCount != 8) {
                    return
                }
            }
        }
    }
}
