/*
 * Walks a table that records occupancy one byte per slot in a LongArray of control words. Each
 * occupied slot's item is handed to sequenceScope.b, and the method suspends after each one. kind
 * selects the source: 0 builds a bz5 from the b and c arrays of map.b at the slot, 1 reads the
 * array named keys, 2 reads ys8's element array, and 3 reads fd6's c array. invoke makes a fresh
 * copy through create and runs invokeSuspend on it. The scan position is stored in fields before
 * each suspension and restored when resumeLabel is 1, so every run has to start with resumeLabel
 * 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The values view's map (minified fd6) is the served MutableScatterMap.
import unnamed.AnyMutableScatterMap as fd6

class SuspendScanSearch(
    val kind: Int,
    completion: Continuation<Any?>?,
    val argument: Any?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Slot index within the current eight-slot group; it is saved before suspending and restored
     * on resume.
     */
    var bitOffset: Int = 0
    /**
     * Control word with the bytes of already-visited slots shifted out, so its low byte always
     * belongs to the slot at bitOffset.
     */
    var currentWord: Long = 0L
    /**
     * 0 before the first run and 1 after a suspension; any other value makes invokeSuspend throw.
     */
    var resumeLabel = 0
    /**
     * Number of slots to examine in the current group: 8, or 7 when the group is the last one.
     */
    var scanEnd: Int = 0
    /**
     * Index of the control word being scanned; multiplied by 8 it gives the flat index of the
     * group's first slot.
     */
    var scanIndex: Int = 0
    /**
     * Control words saved across suspensions; the resume path reads them with !!, so they are
     * always stored before resumeLabel becomes 1.
     */
    var controlWords: LongArray? = null
    /**
     * Scope stored by create; it is cast to f29 and receives every b call.
     */
    var scope: Any? = null
    /**
     * Saved source for the current kind: the ta3 itself for kind 0, or the item array for kinds 1
     * to 3.
     */
    var source: Any? = null
    /**
     * Index of the last control word to scan, always words.size - 2.
     */
    var lastGroup: Int = 0

    /**
     * Builds a fresh instance of the same kind for each start, casting argument to the type that
     * kind reads (ta3 for 0 and 1, ys8 for 2, ku9 otherwise). A wrong type fails here with
     * ClassCastException rather than during the scan, and any kind outside 0 to 2 becomes kind 3.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> {
                val lambda = SuspendScanSearch(0, completion, argument as ta3)
                lambda.scope = value
                lambda
            }
            1 -> {
                val lambda = SuspendScanSearch(1, completion, argument as ta3)
                lambda.scope = value
                lambda
            }
            2 -> {
                val lambda = SuspendScanSearch(2, completion, argument as ys8)
                lambda.scope = value
                lambda
            }
            else -> {
                val lambda = SuspendScanSearch(3, completion, argument as ku9)
                lambda.scope = value
                lambda
            }
        }
    }

    /**
     * Every branch does the same thing: it casts p1 to f29 and p2 to gu1, builds a new instance
     * through create so that this one's saved scan fields stay untouched, and starts it with
     * v2b.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val sequenceScope = p1 as f29
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(sequenceScope, completion) as SuspendScanSearch).invokeSuspend(unit)
            1 -> (create(sequenceScope, completion) as SuspendScanSearch).invokeSuspend(unit)
            2 -> (create(sequenceScope, completion) as SuspendScanSearch).invokeSuspend(unit)
            else -> (create(sequenceScope, completion) as SuspendScanSearch).invokeSuspend(unit)
        }
    }

    /**
     * Each call either returns v2b.a once no occupied slot remains, or hands one item to
     * sequenceScope.b and returns the suspended marker; the four branches share the same scan and
     * differ only in where the item comes from.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var slot = 0
                var slotCount = 0
                var word = 0L
                var group = 0
                val last: Int
                val words: LongArray
                val map: ta3
                val sequenceScope: f29
                var found = false
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    slot = bitOffset
                    slotCount = scanEnd
                    word = currentWord
                    group = scanIndex
                    last = lastGroup
                    words = controlWords!!
                    map = source as ta3
                    sequenceScope = scope as f29
                    ResultKt.throwOnFailure(result)
                    // Step to the next occupied slot after the one just yielded.
                    while (true) {
                        // Shifts out the byte of the slot just delivered so that the low byte is
                        // the next slot's; slot and word always advance together.
                        word = word shr 8
                        if (++slot >= slotCount) {
                            // A full group (slotCount 8) that is not the last moves on to the next
                            // group and falls into the scan below with found still false. Running
                            // off the end of the 7-slot last group ends the sequence.
                            if (slotCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        // A byte below 128 has its high bit clear. For example, a low byte of 0x2A
                        // stops here, while 0x80 or 0xFF keeps the loop going.
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    sequenceScope = scope as f29
                    // map.b.a holds the control words; its final word is never scanned because
                    // last is size - 2.
                    map = argument as ta3
                    words = map.b.a
                    last = words.size - 2
                    // With fewer than two control words there is nothing to scan, so the sequence
                    // ends without any item.
                    if (last < 0) {
                        return unit
                    }
                }
                if (!found) {
                    // Scan the control words eight slots at a time; a byte below 0x80 marks an occupied slot.
                    scan@ while (true) {
                        word = words[group]
                        // Quick group skip: the mask (bytes 0x80) keeps bit 7 of each byte only
                        // where the byte has bit 7 set and bit 0 clear. If every byte matches, as
                        // in a word of all 0x80 bytes, no slot can be below 128 and the group is
                        // skipped without the byte loop. A mismatch (for example, a byte of 0xFF)
                        // only means a byte may qualify, so the loop still checks each one.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // (group - last).inv() ushr 31 is 1 only when group - last is not
                            // negative, which here means group == last. For group 3 and last 3,
                            // inv(0) = -1 and ushr 31 gives 1, so 7 slots are examined; for group
                            // 2, inv(-1) = 0, so 8.
                            slotCount = 8 - ((group - last).inv() ushr 31)
                            slot = 0
                            while (slot < slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // Leaves both loops with group, slot and the shifted word
                                    // pointing at the occupied slot.
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            // Only the last group has fewer than 8 slots, so finishing it without
                            // a hit ends the sequence.
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        // After a full 8-slot group, group is never last, so this check ends the
                        // scan only when the quick check skipped the last group.
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // Flat slot index = group * 8 + slot; for example, group 2 and slot 5 give 21. It
                // indexes the parallel b and c arrays of map.b.
                val index = (group shl 3) + slot
                val entries = map.b
                val entry = bz5(1, entries.b[index], entries.c[index])
                // All scan state is stored before resumeLabel becomes 1 so that a resume can
                // restore it. The saved word still holds the delivered slot's byte at its low end,
                // which the resume path shifts out first.
                scope = sequenceScope
                source = map
                controlWords = words
                lastGroup = last
                scanIndex = group
                currentWord = word
                scanEnd = slotCount
                bitOffset = slot
                resumeLabel = 1
                // Passes this instance and the entry to sequenceScope.b, then returns the
                // suspended marker, so control goes back to the caller until invokeSuspend runs
                // again at label 1.
                sequenceScope.b(this, entry)
                return suspended
            }
            1 -> {
                var slot = 0
                var slotCount = 0
                var word = 0L
                var group = 0
                val last: Int
                val words: LongArray
                val keys: Array<Any?>
                val sequenceScope: f29
                var found = false
                // Same labels as kind 0, but the saved source is the raw array named keys, so the
                // resume path restores it as Array<Any?> instead of reading argument again.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    slot = bitOffset
                    slotCount = scanEnd
                    word = currentWord
                    group = scanIndex
                    last = lastGroup
                    words = controlWords!!
                    keys = source as Array<Any?>
                    sequenceScope = scope as f29
                    ResultKt.throwOnFailure(result)
                    // Step to the next occupied slot after the one just yielded.
                    while (true) {
                        word = word shr 8
                        // For example, with slotCount 8 and slot 6, ++slot gives 7, which is still
                        // inside the group. If that byte is 128 or more, ++slot gives 8 and,
                        // unless this is the last group, group advances.
                        if (++slot >= slotCount) {
                            if (slotCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    sequenceScope = scope as f29
                    // keys and words come from the same object, so keys[i] belongs to byte i % 8
                    // of control word i / 8.
                    val map = (argument as ta3).b
                    keys = map.b
                    words = map.a
                    last = words.size - 2
                    if (last < 0) {
                        return unit
                    }
                }
                if (!found) {
                    // Scan the control words eight slots at a time; a byte below 0x80 marks an occupied slot.
                    scan@ while (true) {
                        word = words[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            slotCount = 8 - ((group - last).inv() ushr 31)
                            slot = 0
                            while (slot < slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            // For example, a last group whose seven examined bytes are all 128 or
                            // more ends the sequence here.
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // Items come out in increasing index order, starting at keys[0] for group 0 and
                // slot 0, because group and slot are only ever advanced.
                val key = keys[(group shl 3) + slot]
                scope = sequenceScope
                source = keys
                controlWords = words
                lastGroup = last
                scanIndex = group
                currentWord = word
                scanEnd = slotCount
                bitOffset = slot
                resumeLabel = 1
                sequenceScope.b(this, key)
                return suspended
            }
            2 -> {
                var slot = 0
                var slotCount = 0
                var word = 0L
                var group = 0
                val last: Int
                val words: LongArray
                val elements: Array<Any?>
                val sequenceScope: f29
                var found = false
                // Kind 2 runs the same labels and scan as kind 0; only the source arrays differ.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    slot = bitOffset
                    slotCount = scanEnd
                    word = currentWord
                    group = scanIndex
                    last = lastGroup
                    words = controlWords!!
                    elements = source as Array<Any?>
                    sequenceScope = scope as f29
                    ResultKt.throwOnFailure(result)
                    // Step to the next occupied slot after the one just yielded.
                    while (true) {
                        word = word shr 8
                        if (++slot >= slotCount) {
                            if (slotCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    sequenceScope = scope as f29
                    // set.a holds the control words and set.b the elements. Both are read from
                    // ys8.a once on the first run and after that only through the saved fields.
                    val set = (argument as ys8).a
                    elements = set.b
                    words = set.a
                    last = words.size - 2
                    if (last < 0) {
                        return unit
                    }
                }
                if (!found) {
                    // Scan the control words eight slots at a time; a byte below 0x80 marks an occupied slot.
                    scan@ while (true) {
                        word = words[group]
                        // For example, a word whose low byte is 0x07 and whose other bytes are
                        // 0x80 clears one mask bit, so the comparison fails. The group then goes
                        // to the byte loop, which stops at slot 0.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            slotCount = 8 - ((group - last).inv() ushr 31)
                            slot = 0
                            while (slot < slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // The element at the flat index is passed on as it is, even when it is null.
                val element = elements[(group shl 3) + slot]
                scope = sequenceScope
                source = elements
                controlWords = words
                lastGroup = last
                scanIndex = group
                currentWord = word
                scanEnd = slotCount
                bitOffset = slot
                resumeLabel = 1
                sequenceScope.b(this, element)
                return suspended
            }
            else -> {
                var slot = 0
                var slotCount = 0
                var word = 0L
                var group = 0
                val last: Int
                val words: LongArray
                val values: Array<Any?>
                val sequenceScope: f29
                var found = false
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    slot = bitOffset
                    slotCount = scanEnd
                    word = currentWord
                    group = scanIndex
                    last = lastGroup
                    words = controlWords!!
                    values = source as Array<Any?>
                    sequenceScope = scope as f29
                    ResultKt.throwOnFailure(result)
                    // Step to the next occupied slot after the one just yielded.
                    while (true) {
                        word = word shr 8
                        if (++slot >= slotCount) {
                            if (slotCount == 8 && group != last) {
                                group++
                                break
                            }
                            return unit
                        }
                        if ((word and 0xffL) < 128L) {
                            found = true
                            break
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    sequenceScope = scope as f29
                    // argument's b is cast to fd6, so a b of another type throws
                    // ClassCastException on the first run. Values come from fd6.c and control
                    // words from fd6.a.
                    val map = (argument as ku9).b as fd6
                    values = map.c
                    words = map.a
                    last = words.size - 2
                    if (last < 0) {
                        return unit
                    }
                }
                if (!found) {
                    // Scan the control words eight slots at a time; a byte below 0x80 marks an occupied slot.
                    scan@ while (true) {
                        word = words[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For example, words.size 5 gives last 3, so in words[3] only bytes 0
                            // to 6 are examined.
                            slotCount = 8 - ((group - last).inv() ushr 31)
                            slot = 0
                            while (slot < slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    break@scan
                                }
                                word = word shr 8
                                slot++
                            }
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (group == last) {
                            return unit
                        }
                        group++
                    }
                }
                // Values share their numbering with the control bytes; for example, byte 3 of
                // words[1] maps to values[11].
                val value = values[(group shl 3) + slot]
                scope = sequenceScope
                source = values
                controlWords = words
                lastGroup = last
                scanIndex = group
                currentWord = word
                scanEnd = slotCount
                bitOffset = slot
                resumeLabel = 1
                sequenceScope.b(this, value)
                return suspended
            }
        }
    }
}
