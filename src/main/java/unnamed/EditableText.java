/*
 * Holds editable text as a base string plus, after the first edit, a gap buffer over a window of
 * that string, so nearby edits avoid rebuilding the whole string. The buffer's live chars sit
 * before its gapStart and from its gapEnd up to capacity. length and toString stitch together the
 * text before the window, the buffer's head and tail, and the text after the window.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditableText {
   public static final EditableTextCompanion Companion = new EditableTextCompanion();
   public String text;
   public GapBuffer gapBuffer;
   /**
    * Here gapStart and gapEnd mark the span of text that the buffer stands in for, not the
    * buffer's gap; both are -1 after flattening.
    */
   public int gapStart;
   public int gapEnd;

   public final int length() {
      GapBuffer buffer = this.gapBuffer;
      String text = this.text;
      if (buffer == null) {
         return text.length();
      }
      // Example: after replace(100, 110, "abc") on 200 chars, the window spans 36 to 174 and the
      // buffer keeps 131 of its 255 chars, so the length is 200 - 138 + 131 = 193.
      int outside = text.length() - (this.gapEnd - this.gapStart);
      return buffer.capacity - buffer.gapLength() + outside;
   }

   public final void replace(int start, int end, String replacement) {
      // Only start is checked against zero; an end beyond the current length is not checked here
      // and fails later in getChars.
      if (start > end) {
         Intrinsics.throwIllegalArgument("start index must be less than or equal to end index: " + start + " > " + end);
      }

      if (start < 0) {
         Intrinsics.throwIllegalArgument("start must be non-negative, but was " + start);
      }

      GapBuffer buffer = this.gapBuffer;
      if (buffer == null) {
         // Buffer up to 64 chars around the edit with room for further edits
         int capacity = Math.max(255, replacement.length() + 128);
         char[] chars = new char[capacity];
         int before = Math.min(start, 64);
         int after = Math.min(this.text.length() - end, 64);
         String text = this.text;
         int bufferStart = start - before;
         text.getChars(bufferStart, start, chars, 0);
         String text1 = this.text;
         int tailStart = capacity - after;
         int bufferEnd = after + end;
         text1.getChars(end, bufferEnd, chars, tailStart);
         replacement.getChars(0, replacement.length(), chars, before);
         int newGapStart = replacement.length() + before;
         GapBuffer created = new GapBuffer(2);
         created.capacity = capacity;
         created.chars = chars;
         created.gapStart = newGapStart;
         created.gapEnd = tailStart;
         this.gapBuffer = created;
         this.gapStart = bufferStart;
         this.gapEnd = bufferEnd;
         return;
      }

      int offset = this.gapStart;
      int localStart = start - offset;
      int localEnd = end - offset;
      if (localStart >= 0 && localEnd <= buffer.capacity - buffer.gapLength()) {
         int needed = replacement.length() - (localEnd - localStart);
         if (needed > buffer.gapLength()) {
            int extra = needed - buffer.gapLength();
            int newCapacity;
            // Capacity doubles until the growth covers the shortfall: 255 needing 300 more goes to
            // 510, which adds only 255, and then to 1020.
            for (newCapacity = buffer.capacity * 2; newCapacity - buffer.capacity < extra; newCapacity *= 2) {
            }

            char[] grown = new char[newCapacity];
            System.arraycopy((char[]) buffer.chars, 0, grown, 0, buffer.gapStart);
            int oldCapacity = buffer.capacity;
            int oldGapEnd = buffer.gapEnd;
            int tailLength = oldCapacity - oldGapEnd;
            int newGapEnd = newCapacity - tailLength;
            System.arraycopy((char[]) buffer.chars, oldGapEnd, grown, newGapEnd, tailLength + oldGapEnd - oldGapEnd);
            buffer.chars = grown;
            buffer.capacity = newCapacity;
            buffer.gapEnd = newGapEnd;
         }

         int bufferGapStart = buffer.gapStart;
         // Edit entirely before the gap: the chars from localEnd up to the gap slide to just
         // before the gap end, and the removed chars become part of the gap.
         if (localStart < bufferGapStart && localEnd <= bufferGapStart) {
            int moveCount = bufferGapStart - localEnd;
            char[] moved = (char[]) buffer.chars;
            System.arraycopy(moved, localEnd, moved, buffer.gapEnd - moveCount, moveCount);
            buffer.gapStart = localStart;
            buffer.gapEnd -= moveCount;
         } else if (localStart < bufferGapStart && localEnd >= bufferGapStart) {
            buffer.gapEnd = buffer.gapLength() + localEnd;
            buffer.gapStart = localStart;
         } else {
            int from = buffer.gapLength() + localStart;
            int to = buffer.gapLength() + localEnd;
            int bufferGapEnd = buffer.gapEnd;
            int moveCount = from - bufferGapEnd;
            char[] moved = (char[]) buffer.chars;
            System.arraycopy(moved, bufferGapEnd, moved, buffer.gapStart, moveCount);
            buffer.gapStart += moveCount;
            buffer.gapEnd = to;
         }

         char[] target = (char[]) buffer.chars;
         int insertAt = buffer.gapStart;
         // The replacement fills the gap from its start, and the gap start then moves past it.
         replacement.getChars(0, replacement.length(), target, insertAt);
         int currentGapStart = buffer.gapStart;
         buffer.gapStart = replacement.length() + currentGapStart;
         return;
      }

      // Outside the window, the text is flattened and the edit is rerun, which builds a fresh
      // window around it.
      this.text = this.toString();
      this.gapBuffer = null;
      this.gapStart = -1;
      this.gapEnd = -1;
      this.replace(start, end, replacement);
   }

   @Override
   public final String toString() {
      GapBuffer buffer = this.gapBuffer;
      String text = this.text;
      if (buffer == null) {
         return text;
      }
      StringBuilder builder = new StringBuilder().append(text, 0, this.gapStart).append((char[]) buffer.chars, 0, buffer.gapStart);
      char[] chars = (char[]) buffer.chars;
      int bufferGapEnd = buffer.gapEnd;
      StringBuilder builder1 = builder.append(chars, bufferGapEnd, buffer.capacity - bufferGapEnd);
      String text1 = this.text;
      return builder1.append(text1, this.gapEnd, text1.length()).toString();
   }
}
