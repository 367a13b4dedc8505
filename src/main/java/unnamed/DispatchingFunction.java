/*
 * Acts as one Function1 whose behaviour is fixed by kind at construction, with branches reading
 * the target and index captured then and the argument passed to invoke. Branch 0 is by far the
 * largest: it compares a new editor value with the previous one and updates the rich-text block
 * and span model for inserted text, removed text or a selection-only change, then commits. The
 * other branches update a reader UI state, store a width in a list, drive an animation, request
 * focus, add segments, mask a websocket frame, read PDF form widgets, insert into a list, or
 * forward to w1.a.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.graphics.PointF;
import android.graphics.pdf.models.FormWidgetInfo;

import com.pspdfkit.annotations.Annotation;

import io.ktor.websocket.RawWebSocketCommonKt;
import io.ktor.utils.io.core.ByteReadPacketKt;
import io.ktor.utils.io.core.MemoryKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

// Dispatches to one of several small functions, selected by kind
public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own cases and any other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on the branch: a length limit in 0, a request number in 1, a list slot
     * in 2 and 9, the mask key in 6, and an argument forwarded to calls such as requestFocus,
     * getFormWidgets and findWidgetAt.
     */
    public final int index;
    public final Object target;

    /**
     * Both constructors take the same three values in different orders and set all three fields.
     */
    public DispatchingFunction(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (kind) {
            case 0: {
                // Branch 0 receives the new editor value as an AccountInfo and applies it to the
                // RichTextState held in target.
                final RichTextState noteState = (RichTextState) target;
                final AnimatedFloat rendererKeyState = noteState.rendererKeyState;
                final AccountInfo accountInfo = (AccountInfo) o;
                accountInfo.getClass();
                final g20 content = accountInfo.content;
                // The work runs only when the new text is no longer than index; longer text skips
                // everything, including commit, and just returns Unit.
                if (content.text.length() <= index) {
                    final EditConfig config = noteState.config;
                    final BlockList blocks = noteState.blocks;
                    // edit is stored before the comparisons, so later steps read and rewrite
                    // noteState.edit while previous() still gives the value being replaced.
                    noteState.edit = accountInfo;
                    final int newLength = content.text.length();
                    final int oldLength = noteState.previous().content.text.length();
                    final AccountInfo edit = noteState.edit;
                    if (newLength > oldLength) {
                        // Text was inserted
                        final int inserted = edit.content.text.length() - noteState.previous().content.text.length();
                        // The inserted piece is cut from the new text starting at gka.g of the
                        // previous selection; for example, old text "ab" and new text "axb" give
                        // inserted 1 and, when that start is 1, insertedText "x".
                        final int start = gka.g(noteState.previous().selection);
                        final int insertEnd = start + inserted;
                        final String insertedText = noteState.edit.content.text.substring(start, insertEnd);
                        final int before = start - 1;
                        // The span at the character before the insertion receives the text; for an
                        // insertion at offset 0, before is -1, and if no span is found an empty
                        // span is placed at the head of the first block.
                        Span span = noteState.findSpan(before, false);
                        if (span == null && before < 0) {
                            final Block block = (Block) CollectionsKt.firstOrNull(blocks);
                            // With no blocks at all, span stays null, and the else branch further
                            // down creates a block and a span.
                            if (block == null) {
                                span = null;
                            } else {
                                span = new Span(block, null, "", 0L, null, null, 235);
                                block.spans.add(0, span);
                            }
                        }
                        if (span != null) {
                            // Whether the span is the first one of its block, following the chain of parents
                            boolean isFirstSpan;
                            check: {
                                // Only a root span can qualify. The loop follows prev links while
                                // each span is the first part of its parent, and the span counts
                                // as first when that chain ends at the first span of the block.
                                if (span.isRoot()) {
                                    Span current = span;
                                    while (true) {
                                        final Span prev = current.prev;
                                        if (prev == null) {
                                            isFirstSpan = Intrinsics.areEqual(CollectionsKt.first(span.block.spans), current);
                                            break check;
                                        }
                                        if (!Intrinsics.areEqual(CollectionsKt.first(prev.parts), current)) {
                                            break;
                                        }
                                        current = prev;
                                    }
                                }
                                isFirstSpan = false;
                            }
                            // A space is added when the span is first in its block, gka.f of its
                            // range equals the insertion start, and gka.f of the new selection is
                            // one past insertEnd. The space goes both onto the inserted piece and
                            // into the edit text right after it.
                            final boolean appendSpace = isFirstSpan && gka.f(span.range) == start && gka.f(noteState.edit.selection) == insertEnd + 1;
                            final String insertion = appendSpace ? insertedText.concat(" ") : insertedText;
                            if (appendSpace) {
                                final String head = noteState.edit.content.text.substring(0, insertEnd);
                                final String tail = noteState.edit.content.text.substring(insertEnd);
                                noteState.edit = AccountInfo.copy$default(noteState.edit, head + " " + tail, 0L, 6);
                            }
                            // When the insertion starts before the span's gka.g value, the text is
                            // rebuilt from four pieces in this order: text before start, text from
                            // insertEnd up to the shifted span position, the insertion, then the
                            // rest. The selection shifts by the same distance and is clamped to 0
                            // and to the new length; for example, start 2 with the span at 5 gives
                            // shift 3.
                            if (start < gka.g(span.range)) {
                                final int shift = gka.g(span.range) - start;
                                final String moved = PathCurveHelper.joinFourParts(noteState.edit.content.text.substring(0, start),
                                        noteState.edit.content.text.substring(insertEnd, gka.g(span.range) + inserted), insertion,
                                        noteState.edit.content.text.substring(gka.g(span.range) + inserted, noteState.edit.content.text.length()));
                                final AccountInfo current = noteState.edit;
                                final int selectionStart = gka.g(current.selection) + shift;
                                final int clampedStart = selectionStart < 0 ? 0 : selectionStart;
                                final int selectionEnd = gka.f(noteState.edit.selection) + shift;
                                final int movedLength = moved.length();
                                noteState.edit = AccountInfo.copy$default(current, moved, UiUtils.packIntRange(clampedStart, selectionEnd > movedLength ? movedLength : selectionEnd), 4);
                            }
                            // offsetInSpan is where the insertion falls inside the span's own
                            // text, and it is 0 when the insertion lands at or before the span.
                            // For example, a span at 10 and start 13 give 3, so prefix is the
                            // span's first three characters.
                            final int max = Math.max(start, gka.g(span.range));
                            final int offsetInSpan = Math.max(0, max - gka.g(span.range));
                            final String prefix;
                            // An empty span text gives an empty prefix and suffix without calling
                            // substring.
                            if (span.text.length() == 0) {
                                prefix = "";
                            } else {
                                prefix = span.text.substring(0, offsetInSpan);
                            }
                            final String suffix;
                            if (span.text.length() == 0) {
                                suffix = "";
                            } else {
                                suffix = span.text.substring(offsetInSpan);
                            }
                            final fl9 charStyle = span.getTextStyle();
                            // The candidate style is the span's style passed through mergeStyle
                            // with the state's character style and then unmergeStyle with the
                            // paragraph style; comparing it with charStyle decides whether the
                            // insertion can stay in this span.
                            final fl9 mergeTextStyles = RichTextState.unmergeStyle(UiHelpers.mergeStyle(charStyle, noteState.getCharStyle()), noteState.getParaStyle());
                            Renderer renderer;
                            // A non-default renderer on the state takes precedence. Otherwise the
                            // span keeps its own renderer, unless the key in rendererKeyState
                            // equals the provider for the span renderer's class, in which case
                            // DefaultRenderer is used.
                            if (!(noteState.getRenderer() instanceof DefaultRenderer)) {
                                renderer = noteState.getRenderer();
                            } else {
                                final ClassKey key = (ClassKey) rendererKeyState.getValue();
                                final Class rendererClass = span.renderer.getClass();
                                renderer = Intrinsics.areEqual(key, ServiceLocator.getProvider(rendererClass)) ? DefaultRenderer.INSTANCE : span.renderer;
                            }
                            // Both state styles are compared with an fl9 built from zero and null
                            // arguments; when they match and the renderer is default, the text
                            // joins the span without any style comparison.
                            final boolean defaultStyles = Intrinsics.areEqual(noteState.getCharStyle(), new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)) && Intrinsics.areEqual(noteState.getParaStyle(), new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                            final boolean defaultRenderer = noteState.getRenderer() instanceof DefaultRenderer && Intrinsics.areEqual((ClassKey) rendererKeyState.getValue(), ServiceLocator.getProvider(DefaultRenderer.class));
                            // On a match the span's text is rebuilt in place as prefix, insertion
                            // and suffix; otherwise replaceSpan receives the three pieces, the
                            // position max and both styles.
                            if ((defaultStyles && defaultRenderer) || (mergeTextStyles.equals(charStyle) && renderer.getClass() == span.renderer.getClass())) {
                                span.text = CommonUtilsKt.concatThreeStrings(prefix, insertion, suffix);
                                // For a list-item span in a PlainContent block, typed text
                                // converts the block. Exactly "- " or "* " gives an IndentMarker
                                // from the config; text that is entirely digits followed by ". "
                                // gives a ListMarker starting at that number, for example 3 for
                                // "3. ", with 1 used when the digits do not fit an int. The span
                                // text is then cleared.
                                if (span.block.content instanceof PlainContent && span.isListItem()) {
                                    if (!Intrinsics.areEqual(span.text, "- ") && !Intrinsics.areEqual(span.text, "* ")) {
                                        final String text = span.text;
                                        final Pattern pattern = Pattern.compile("^\\d+\\. ");
                                        if (pattern.matcher(text).matches()) {
                                            final int dot = StringUtils.indexOf$default('.', 0, 6, span.text);
                                            if (dot != -1) {
                                                final Integer intOrNull = StringsKt.toIntOrNull(span.text.substring(0, dot));
                                                final int listStart = intOrNull != null ? intOrNull.intValue() : 1;
                                                final Block block = span.block;
                                                final long markerRange = PackedValues.ofInt(0);
                                                block.content = new ListMarker(listStart, noteState.config, markerRange, 1);
                                                span.text = "";
                                            }
                                        }
                                    }
                                    else {
                                        final Block block = span.block;
                                        block.content = new IndentMarker(config.indent, 1, config.lineStyle, 2);
                                        span.text = "";
                                    }
                                }
                            }
                            else {
                                RichTextState.replaceSpan(noteState, span, prefix, insertion, suffix, max, charStyle, mergeTextStyles, 128);
                            }
                        } else {
                            // When there is no span to extend, an empty block is added if the list
                            // is empty. A new span carrying the state's character style and
                            // renderer, with a range packed from start and start plus the inserted
                            // length, is then appended to the last block.
                            if (blocks.isEmpty()) {
                                blocks.add(new Block(null, null, 15));
                            }
                            final Block lastBlock = (Block) CollectionsKt.last(blocks);
                            final long range = UiUtils.packIntRange(start, insertedText.length() + start);
                            final fl9 style = noteState.getCharStyle();
                            final Renderer renderer = noteState.getRenderer();
                            final Span newSpan = new Span(lastBlock, null, insertedText, range, style, renderer, 11);
                            ((Block) CollectionsKt.last(blocks)).spans.add(newSpan);
                        }
                    }
                    else if (edit.content.text.length() < noteState.previous().content.text.length()) {
                        // Text was removed
                        final int removed = noteState.previous().content.text.length() - noteState.edit.content.text.length();
                        // The removal starts at gka.g of the new selection, clamped to 0, and ends
                        // removed characters later, capped at the old length; for example, old
                        // length 10, new length 7 and start 8 give end 10 rather than 11.
                        int start = gka.g(noteState.edit.selection);
                        if (start < 0) {
                            start = 0;
                        }
                        int end = removed + start;
                        final int previousLength = noteState.previous().content.text.length();
                        if (end > previousLength) {
                            end = previousLength;
                        }
                        final long removedRange = UiUtils.packIntRange(start, end);
                        // Spans are looked up at the first and last removed offsets; if either is
                        // missing, the remaining steps are skipped and the stored edit is
                        // committed unchanged.
                        final Span firstSpan = noteState.findSpan(start, true);
                        if (firstSpan != null) {
                            final Span lastSpan = noteState.findSpan(end - 1, true);
                            if (lastSpan != null) {
                                int firstIndex = blocks.indexOf(firstSpan.block);
                                final int lastIndex = blocks.indexOf(lastSpan.block);
                                // Whole blocks strictly between the two end blocks are dropped
                                // unless the state is locked; for example, first 2 and last 5 call
                                // removeRange(3, 5), removing blocks 3 and 4.
                                if (firstIndex < lastIndex - 1 && !noteState.isLocked()) {
                                    blocks.removeRange(firstIndex + 1, lastIndex);
                                }
                                // For each end block, the content start is gka.g of the span from
                                // spanAt(-1) when there is one, otherwise the length of the
                                // content's payload text; that payload length is also kept as the
                                // marker length.
                                final Span firstMarker = firstSpan.block.spanAt(-1);
                                int firstContentStart = firstSpan.block.content.getPayload().text.length();
                                final int firstMarkerLength = firstContentStart;
                                if (firstMarker != null) {
                                    firstContentStart = gka.g(firstMarker.range);
                                }
                                final Span lastMarker = lastSpan.block.spanAt(-1);
                                final int lastMarkerLength = lastSpan.block.content.getPayload().text.length();
                                final int lastContentStart;
                                if (lastMarker != null) {
                                    lastContentStart = gka.g(lastMarker.range);
                                }
                                else {
                                    lastContentStart = lastMarkerLength;
                                }
                                // A removal inside a single block whose spanAt(-1) span is absent
                                // or empty drops that block once textOf its content is empty.
                                if (firstIndex == lastIndex && !noteState.isLocked() && (firstMarker == null || firstMarker.text.length() == 0)) {
                                    if (BlockInputCompanion.textOf(firstSpan.block.content).length() == 0) {
                                        blocks.remove(firstIndex);
                                    }
                                }
                                // If the removal reaches into the first block's marker area, an
                                // empty first block that is not also the last block is removed.
                                // Otherwise the marker characters are cut from the edit text and
                                // the cursor moves back by the part of the marker still present,
                                // then the block becomes PlainContent. For example, marker length
                                // 2, content start 12 and start 11 keep the text before 10 and
                                // from 11 on, with the cursor at 10.
                                if (start < firstContentStart) {
                                    if (BlockInputCompanion.textOf(firstSpan.block.content).length() == 0 && firstIndex != lastIndex) {
                                        firstSpan.block.spans.clear();
                                        blocks.remove(firstSpan.block);
                                    }
                                    else {
                                        if (start < firstContentStart && firstMarkerLength > 0) {
                                            final int keptOfMarker = firstMarkerLength - (firstContentStart - start);
                                            final int cursorShift = keptOfMarker < 0 ? 0 : keptOfMarker;
                                            int prefixEnd = firstContentStart - firstMarkerLength;
                                            final int currentLength = noteState.edit.content.text.length();
                                            if (prefixEnd > currentLength) {
                                                prefixEnd = currentLength;
                                            }
                                            final String head = (prefixEnd <= 0) ? "" : noteState.edit.content.text.substring(0, prefixEnd);
                                            final String tail;
                                            if (noteState.edit.content.text.length() <= start) {
                                                tail = "";
                                            } else {
                                                final String currentText = noteState.edit.content.text;
                                                tail = currentText.substring(start, currentText.length());
                                            }
                                            final int cursor = start - cursorShift;
                                            noteState.edit = AccountInfo.copy$default(noteState.edit, head.concat(tail), UiUtils.packIntRange(cursor, cursor), 4);
                                        }
                                        firstSpan.block.content = new PlainContent();
                                    }
                                }
                                // If the removal stops inside the last block's marker, the
                                // lastContentStart - end marker characters after start are cut,
                                // the block becomes PlainContent, and splitBlocksAt is called at
                                // lastIndex + 1.
                                if (end < lastContentStart) {
                                    if (end < lastContentStart && lastMarkerLength > 0) {
                                        final int markerRemoved = lastContentStart - end;
                                        final String head = (start <= 0) ? "" : noteState.edit.content.text.substring(0, start);
                                        final int tailStart = markerRemoved + start;
                                        final String tail;
                                        if (noteState.edit.content.text.length() <= tailStart) {
                                            tail = "";
                                        } else {
                                            final String currentText = noteState.edit.content.text;
                                            tail = currentText.substring(tailStart, currentText.length());
                                        }
                                        noteState.edit = AccountInfo.copy$default(noteState.edit, head.concat(tail), 0L, 6);
                                    }
                                    lastSpan.block.content = new PlainContent();
                                    noteState.edit = noteState.splitBlocksAt(lastIndex + 1, 1, noteState.edit, MapsKt.emptyMap());
                                }
                                // Each end is flagged when findSpan returns null for it. Across
                                // several blocks, a flagged last block is removed, a flagged first
                                // block hands its content to the last block and is removed, and
                                // two unflagged ends are merged.
                                final boolean lastEmptied = lastSpan.block.findSpan(lastContentStart, removedRange) == null;
                                if (!noteState.isLocked()) {
                                    if (lastIndex != firstIndex) {
                                        final boolean firstEmptied = firstSpan.block.findSpan(firstContentStart, removedRange) == null;
                                        if (lastEmptied) {
                                            blocks.remove(lastSpan.block);
                                        }
                                        if (firstEmptied) {
                                            lastSpan.block.content = firstSpan.block.content;
                                            blocks.remove(firstSpan.block);
                                        }
                                        if (!firstEmptied && !lastEmptied) {
                                            noteState.mergeBlocks(firstSpan.block, lastSpan.block);
                                        }
                                    }
                                    // When start sits exactly at firstContentStart -
                                    // firstMarkerLength - 1 (for example 9 for content start 12
                                    // and marker length 2), the character at start is cut if the
                                    // block has a marker, and the block before is merged with the
                                    // last block.
                                    if (start == firstContentStart - firstMarkerLength - 1) {
                                        if (firstMarkerLength > 0) {
                                            final String currentText = noteState.edit.content.text;
                                            final int currentLength = currentText.length();
                                            final String head = currentText.substring(0, (start <= currentLength) ? start : currentLength);
                                            final int afterStart = start + 1;
                                            final String tail;
                                            // If afterStart lies past the last index, the tail
                                            // stays empty instead of calling substring beyond the
                                            // end.
                                            if (afterStart > StringsKt.getLastIndex(noteState.edit.content.text)) {
                                                tail = "";
                                            }
                                            else {
                                                tail = noteState.edit.content.text.substring(afterStart);
                                            }
                                            final AccountInfo current = noteState.edit;
                                            final String joined = head.concat(tail);
                                            final int cursor = gka.g(noteState.edit.selection);
                                            noteState.edit = AccountInfo.copy$default(current, joined, UiUtils.packIntRange(cursor, cursor), 4);
                                        }
                                        final Block previousBlock = (Block) CollectionsKt.getOrNull(blocks, firstIndex - 1);
                                        if (previousBlock != null) {
                                            noteState.mergeBlocks(previousBlock, lastSpan.block);
                                        }
                                    }
                                }
                                // With autoList on and a bullet block, the block's marker span is
                                // created empty at start if it is missing, and its style and
                                // renderer are then reset from styleState and rendererState.
                                if (config.autoList && Block.isBulletBlock(firstSpan.block)) {
                                    Span marker = firstSpan.block.spanAt(-1);
                                    if (marker == null) {
                                        final Block block = firstSpan.block;
                                        marker = new Span(block, null, "", UiUtils.packIntRange(start, start), null, null, 203);
                                        firstSpan.block.spans.add(marker);
                                    }
                                    marker.setStyle((fl9) noteState.styleState.getValue());
                                    marker.setRenderer((Renderer) noteState.rendererState.getValue());
                                }
                                // Renumber ordered list markers of the edited block and the one after it
                                final int previousIndex = firstIndex - 1;
                                final int nextIndex = firstIndex + 1;
                                final LinkedHashMap<Integer, Integer> levelCounters = new LinkedHashMap<Integer, Integer>();
                                final Block blockBefore = (Block) CollectionsKt.getOrNull(blocks, previousIndex);
                                final BlockInput contentBefore;
                                if (blockBefore != null) {
                                    contentBefore = blockBefore.content;
                                }
                                else {
                                    contentBefore = null;
                                }
                                // A ListMarker in the block before seeds the counter for its level
                                // with its start, so a previous item numbered 3 makes the next one
                                // at that level 4.
                                if (contentBefore instanceof ListMarker) {
                                    final ListMarker listMarker = (ListMarker) contentBefore;
                                    levelCounters.put(listMarker.level, listMarker.start);
                                }
                                final int lastBlockIndex = blocks.size() - 1;
                                if (firstIndex <= lastBlockIndex) {
                                    // The loop visits firstIndex and the block after it, stopping
                                    // early at the last block. IndexedSelection content drops
                                    // counters deeper than its selection, and any other content
                                    // clears them all. An IndentMarker clears its own level, and a
                                    // ListMarker takes its counter plus one, or its own start,
                                    // before being replaced through replaceMarker, which returns
                                    // the updated edit.
                                    while (true) {
                                        final Block block = (Block) blocks.get(firstIndex);
                                        final BlockInput blockContent = block.content;
                                        if (blockContent instanceof IndexedSelection) {
                                            // The keys are copied to a list first so that entries
                                            // can be removed while looping over them.
                                            final List levels = CollectionsKt.toList((Iterable) levelCounters.keySet());
                                            final int size = levels.size();
                                            for (int i = 0; i < size; i++) {
                                                final int level = ((Number) levels.get(i)).intValue();
                                                if (level > ((IndexedSelection) blockContent).getSelection()) {
                                                    levelCounters.remove(Integer.valueOf(level));
                                                }
                                            }
                                        }
                                        else {
                                            levelCounters.clear();
                                        }
                                        if (blockContent instanceof IndentMarker) {
                                            levelCounters.remove(Integer.valueOf(((IndentMarker) blockContent).level));
                                        }
                                        if (blockContent instanceof ListMarker) {
                                            final ListMarker listMarker = (ListMarker) blockContent;
                                            final Integer counter = levelCounters.get(listMarker.level);
                                            final int number;
                                            if (counter != null) {
                                                number = counter.intValue() + 1;
                                            }
                                            else {
                                                number = listMarker.start;
                                            }
                                            levelCounters.put(listMarker.level, number);
                                            final EditConfig markerConfig = noteState.config;
                                            final long range = listMarker.range;
                                            final int level = listMarker.level;
                                            noteState.edit = noteState.replaceMarker(block, new ListMarker(number, markerConfig, range, level), noteState.edit);
                                        }
                                        if (firstIndex >= nextIndex || firstIndex == lastBlockIndex) {
                                            break;
                                        }
                                        firstIndex++;
                                    }
                                }
                            }
                        }
                    }
                    else if (Intrinsics.areEqual(noteState.edit.content.text, noteState.previous().content.text) && !gka.c(noteState.edit.selection, noteState.previous().selection)) {
                        // Only the selection changed
                        final jx6 offset = (jx6) noteState.offsetState.getValue();
                        // When only the selection moved and offsetState holds a value,
                        // updateSelection gets offset.a and the new selection, and the branch
                        // returns without committing; without a value it falls through to commit.
                        if (offset != null) {
                            final long position = offset.a;
                            final long selection = accountInfo.selection;
                            noteState.updateSelection(position, new gka(selection));
                            return unit;
                        }
                    }
                    // Insertions, removals and selection changes with no offset all end here, and
                    // commit receives noteState.edit as rewritten by the steps above.
                    noteState.commit(noteState.edit);
                }
                return unit;
            }
            case 1:
                final ReaderUiStateOwner readerUiStateOwner = (ReaderUiStateOwner)target;
                final float floatValue = (Float)o;
                // A value whose index differs from requestCounter is dropped. The compareAndSet
                // loop rereads uiState and retries if another writer changed it between the read
                // and the write, so no concurrent update is lost.
                if (index == readerUiStateOwner.requestCounter) {
                    Object state;
                    do {
                        state = readerUiStateOwner.uiState.getValue();
                    } while (!readerUiStateOwner.uiState.compareAndSet(state, ReaderUiState.copy((ReaderUiState)state, null, floatValue, null, null, 0, false, false, null, false, 2039)));
                }
                return unit;
            case 2:
                final BlockList list2 = (BlockList)target;
                // The upper 32 bits of packedSize are read as an int and stored as a float; for
                // example, 200 in the upper half gives 200.0.
                final float width = (int)(((IntSizeHolder)o).packedSize >> 32);
                // The slot is written only when the stored Float differs, which avoids a redundant
                // set.
                if (!Intrinsics.areEqual((Float)CollectionsKt.getOrNull(list2, index), width)) {
                    list2.set(index, Float.valueOf(width));
                }
                return unit;
            case 3:
                final Ref.FloatRef floatHolder = (Ref.FloatRef)target;
                ((AnimationSink)o).set(ComposeUtils3.defaultDpSpec, index - floatHolder.element);
                return unit;
            case 4:
                final ConversationIdHolder conversationIdHolder = (ConversationIdHolder)target;
                // The focus result is both stored in enabled and returned, so this branch returns
                // a Boolean instead of Unit.
                final boolean focused = ((FocusTargetNode2)o).requestFocus(index);
                conversationIdHolder.enabled = focused;
                return focused;
            case 5:
                final ReaderSessionHolder readerSessionHolder = (ReaderSessionHolder)target;
                final SegmentCollector segmentCollector = (SegmentCollector)o;
                final LockHolder lock = readerSessionHolder.lock;
                // The current SessionRecord, possibly null, is passed to SessionRecords.attach
                // with its key and its listener, where the listener is null if there is no record.
                SessionRecord.Companion.getClass();
                final SessionRecord current = SessionRecords.current();
                Function1 listener;
                if (current != null) {
                    listener = current.getListener();
                }
                else {
                    listener = null;
                }
                SessionRecords.attach(current, SessionRecords.keyOf(current), listener);
                final int trackIndex = segmentCollector.trackIndex;
                int count;
                // A trackIndex of -1 adds two segments; otherwise trackIndex segments are added
                // starting at index, so trackIndex 3 and index 10 add 10, 11 and 12.
                if (trackIndex == -1) {
                    count = 2;
                }
                else {
                    count = trackIndex;
                }
                for (int i = 0; i < count; ++i) {
                    segmentCollector.addSegment(index + i);
                }
                return unit;
            case 6:
                // ktor RawWebSocketCommon.mask: the key goes into maskMemory, then each byte of the
                // packet is XORed with the key byte at its position modulo 4.
                byte[] maskMemory = (byte[]) o;
                // storeIntAt writes index into the first four bytes of maskMemory, so the array
                // must hold at least four bytes.
                MemoryKt.storeIntAt(maskMemory, 0, index);
                kotlinx.io.Source framePacket = (kotlinx.io.Source) target;
                kotlinx.io.Buffer maskedPacket = new kotlinx.io.Buffer();
                // The remaining count is read once and narrowed to int; the loop then consumes
                // exactly that many bytes from the source into a new Buffer, which is returned.
                int remainingBytes = (int) ByteReadPacketKt.getRemaining(framePacket);
                for (int byteIndex = 0; byteIndex < remainingBytes; byteIndex++) {
                    maskedPacket.writeByte((byte) (framePacket.readByte() ^ maskMemory[byteIndex % 4]));
                }
                return maskedPacket;
            case 7:
                final PdfRendererSession pdfRendererSession = (PdfRendererSession)target;
                final FormAccessor formAccessor = (FormAccessor)o;
                formAccessor.getClass();
                pdfRendererSession.getClass();
                // getFormWidgets is called with index and an empty int array, and each
                // FormWidgetInfo is converted with NotesUiUtils.toFormWidget;
                // collectionSizeOrDefault sizes the list from the Iterable when it is a Collection
                // and uses 10 otherwise.
                final Iterable<FormWidgetInfo> formWidgets = formAccessor.getFormWidgets(index, new int[0]);
                formWidgets.getClass();
                final int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(formWidgets, 10);
                final ArrayList list3 = new ArrayList<>(sizeOrDefault);
                final Iterator<FormWidgetInfo> iterator = formWidgets.iterator();
                while (iterator.hasNext()) {
                    final FormWidgetInfo info = iterator.next();
                    info.getClass();
                    list3.add(NotesUiUtils.toFormWidget(info));
                }
                return list3;
            case 8:
                final PointF pointF = (PointF)target;
                final FormAccessor formAccessor2 = (FormAccessor)o;
                formAccessor2.getClass();
                // Returns findWidgetAt's result for the point held in target, passing index and an
                // empty int array.
                return formAccessor2.findWidgetAt(index, pointF, new int[0]);
            case 9:
                final Collection collection = (Collection)target;
                // Inserts the captured collection into the argument list at position index and
                // returns addAll's Boolean.
                return ((List)o).addAll(index, collection);
            default:
                // Any kind outside 0 to 9 forwards index, target and the Annotation argument to
                // w1.a and returns its result.
                return com.pspdfkit.internal.w1.a(index, (com.pspdfkit.internal.w1)target, (Annotation)o);
        }
    }

    public DispatchingFunction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
