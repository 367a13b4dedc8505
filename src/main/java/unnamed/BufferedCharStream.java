/*
 * Reads characters from a byte stream through a reader into a ring buffer and records the line and
 * column of each one, for a tokenizer that marks where its current token starts in tokenBegin.
 * readChar returns pushed-back characters first. Otherwise it refills from the reader, wrapping to
 * the start of the array when there is room before tokenBegin and calling expandBuffer when there
 * is not. backup steps back over characters already read, and getImage returns the text from
 * tokenBegin through the current position. The position, token start and fill limits are shared
 * fields that all four methods read and update.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public final class BufferedCharStream {
   /**
    * Parallel to buffer: bufLine and bufColumn hold the line and column of the character stored at
    * the same index, and expandBuffer copies them together with it.
    */
   public int [] bufColumn;
   public char[] buffer;
   public int [] bufLine;
   /**
    * Index of the last character returned; it starts at -1 so that the first readChar moves to
    * slot 0.
    */
   public int bufferPosition;
   /**
    * Length of all three arrays; it grows by 2048 on each expandBuffer.
    */
   public int bufferSize;
   /**
    * Start index of the current token. getImage and expandBuffer read from here, and a negative
    * value lets readChar wrap without keeping anything.
    */
   public int tokenBegin;
   /**
    * Exclusive end of the region the next refill may write; it is held at tokenBegin after a wrap
    * so the read stops short of the token.
    */
   public int availableSize;
   public int column;
   /**
    * Count of characters pushed back by backup that readChar returns again before reading new
    * input.
    */
   public int inBuf;
   public final InputStreamReader inputReader;
   public int line;
   /**
    * Exclusive end of the characters filled from the reader; readChar refills once the position
    * reaches it.
    */
   public int maxNextCharInd;
   /**
    * A line break only moves the line on when the next character is read, so the break itself
    * keeps the line it ends.
    */
   public boolean prevCharIsCR;
   
   public boolean prevCharIsLF;
   
   /**
    * Fixed at 1, so a tab advances the column by one like any other character.
    */
   public final int tabSize;
   public BufferedCharStream(final ByteArrayInputStream stream) {
      bufferPosition = -1;
      prevCharIsCR = false;
      prevCharIsLF = false;
      maxNextCharInd = 0;
      inBuf = 0;
      tabSize = 1;
      InputStreamReader reader;
      reader = new InputStreamReader(stream);
      this.inputReader = reader;
      line = 1;
      column = 0;
      bufferSize = 4096;
      availableSize = 4096;
      buffer = new char[4096];
      bufLine = new int[4096];
      bufColumn = new int[4096];
   }
   /**
    * Moves the position back n slots and counts them in inBuf so readChar serves them again; for
    * example, size 4096, position 1 and n 3 give -2, which wraps to 4094.
    */
   public final void backup(final int n) {
      this.inBuf = n + this.inBuf;
      this.bufferPosition -= n;
      int position = this.bufferPosition;
      if (position < 0) {
         this.bufferPosition = position + this.bufferSize;
      }
   }
   /**
    * Returns the next character and records its line and column. At end of input the reader is
    * closed and an IOException is thrown after the position is put back on the last character
    * returned.
    */
   public final char readChar() throws IOException {
      int pending = this.inBuf;
      if (pending > 0) {
         // Characters pushed back by backup() are served again first.
         this.inBuf = pending - 1;
         int next = this.bufferPosition + 1;
         this.bufferPosition = next;
         if (next == this.bufferSize) {
            this.bufferPosition = 0;
         }

         return this.buffer[this.bufferPosition];
      } else {
         int position = this.bufferPosition + 1;
         this.bufferPosition = position;
         Reader reader = this.inputReader;
         // A refill is needed because the position has reached the end of the filled characters.
         if (position >= this.maxNextCharInd) {
            int available = this.availableSize;
            int maxNext = this.maxNextCharInd;
            // The fill region is used up, so the code must choose where the next read may write.
            if (maxNext == available) {
               int size = this.bufferSize;
               int begin = this.tokenBegin;
               if (available == size) {
                  // The token starts far enough in: wrap to 0 and let the read fill only up to
                  // tokenBegin, so the token's characters stay in place.
                  if (begin > 2048) {
                     this.bufferPosition = 0;
                     this.maxNextCharInd = 0;
                     this.availableSize = begin;
                  } else if (begin < 0) {
                     this.bufferPosition = 0;
                     this.maxNextCharInd = 0;
                  } else {
                     // The token starts near the front of a full array, so grow it and move the
                     // token to index 0.
                     this.expandBuffer(false);
                  }
               } else if (available > begin) {
                  this.availableSize = size;
               } else if (begin - available < 2048) {
                  // The buffer has wrapped and fewer than 2048 slots lie between the fill limit
                  // and the token, so grow the array and unwrap it.
                  this.expandBuffer(true);
               } else {
                  // There is enough room before the token, so fill only up to tokenBegin.
                  this.availableSize = begin;
               }
            }

            try {
               char[] target = this.buffer;
               int offset = this.maxNextCharInd;
               int limit = this.availableSize;
               // Reads at most limit - offset characters into the slots after the filled part.
               int read = reader.read(target, offset, limit - offset);
               // -1 marks end of input. It is turned into an IOException, which the catch below
               // also handles.
               if (read == -1) {
                  reader.close();
                  throw new IOException();
               }

               this.maxNextCharInd += read;
            } catch (IOException e) {
               // Undoes the advance so the position is back on the last character returned;
               // backup(0) only wraps it if it went negative. A token start of -1 is then set to
               // that position.
               this.bufferPosition -= 1;
               this.backup(0);
               if (this.tokenBegin == -1) {
                  this.tokenBegin = this.bufferPosition;
               }

               throw e;
            }
         }

         char current = this.buffer[this.bufferPosition];
         this.column += 1;
         // A break seen on the previous read is applied now: the line moves on and the column
         // restarts at 1.
         if (this.prevCharIsLF) {
            this.prevCharIsLF = false;
            this.column = 1;
            this.line += 1;
         } else if (this.prevCharIsCR) {
            this.prevCharIsCR = false;
            // For CR followed by LF, the line is not counted here. The LF sets prevCharIsLF, so
            // the pair counts as one break on the following read.
            if (current == '\n') {
               this.prevCharIsLF = true;
            } else {
               this.line += 1;
               this.column = 1;
            }
         }

         // Line breaks are only flagged here; the line count changes on the next read.
         if (current != '\t') {
            if (current != '\n') {
               if (current == '\r') {
                  this.prevCharIsCR = true;
               }
            } else {
               this.prevCharIsLF = true;
            }
         } else {
            // Advance the column to the next tab stop.
            int previousColumn = this.column - 1;
            this.column = previousColumn;
            // With tabSize 1 this leaves the column as it was: column 5 gives previousColumn 4,
            // and 1 - 0 + 4 = 5.
            this.column = this.tabSize - previousColumn % this.tabSize + previousColumn;
         }

         this.bufLine[this.bufferPosition] = this.line;
         this.bufColumn[this.bufferPosition] = this.column;
         return current;
      }
   }
   /**
    * Returns the characters from tokenBegin through bufferPosition inclusive. When the position
    * has wrapped below tokenBegin, it joins the tail of the array with the head; for example, size
    * 4096, tokenBegin 4094 and position 1 give slots 4094, 4095, 0 and 1.
    */
   public final String getImage() {
      var contents = this.bufferPosition;
      int begin = this.tokenBegin;
      char[] data = this.buffer;
      return contents >= begin ? new String(data, begin, contents - begin + 1) : (new String(data, begin, this.bufferSize - begin)).concat(new String(this.buffer, 0, this.bufferPosition + 1));
   }
   /**
    * Grows all three arrays by 2048 and moves the token to index 0. It then sets bufferPosition
    * and maxNextCharInd to the end of the copied characters so the next read appends there. Any
    * failure is rethrown as an Error carrying only the message.
    */
   public final void expandBuffer(final boolean wrapAround) {
      int oldSize = this.bufferSize;
      char[] newBuffer = new char[oldSize + 2048];
      int[] newLines = new int[oldSize + 2048];
      int[] newColumns = new int[oldSize + 2048];

      try {
         int start;
         char[] source;
         int size;
         int begin;
         int position;
         // Example: size 4096, tokenBegin 3000 and position 2000 copy 1096 tail slots and then
         // 2000 head slots, leaving the position at 3096.
         if (wrapAround) {
            // The token wraps around the end of the ring buffer: copy both parts.
            start = this.tokenBegin;
            System.arraycopy(this.buffer, start, newBuffer, 0, oldSize - start);
            source = this.buffer;
            size = this.bufferSize;
            begin = this.tokenBegin;
            System.arraycopy(source, 0, newBuffer, size - begin, this.bufferPosition);
            this.buffer = newBuffer;
            begin = this.tokenBegin;
            System.arraycopy(this.bufLine, begin, newLines, 0, this.bufferSize - begin);
            start = this.bufferSize;
            begin = this.tokenBegin;
            System.arraycopy(this.bufLine, 0, newLines, start - begin, this.bufferPosition);
            this.bufLine = newLines;
            begin = this.tokenBegin;
            System.arraycopy(this.bufColumn, begin, newColumns, 0, this.bufferSize - begin);
            start = this.bufferSize;
            begin = this.tokenBegin;
            System.arraycopy(this.bufColumn, 0, newColumns, start - begin, this.bufferPosition);
            this.bufColumn = newColumns;
            start = this.bufferPosition;
            size = this.bufferSize;
            begin = this.tokenBegin;
            position = start + size - begin;
            this.maxNextCharInd = position;
            this.bufferPosition = position;
         } else {
            // Example: size 4096, tokenBegin 100 and position 4096 copy 3996 slots and move the
            // position to 3996.
            start = this.tokenBegin;
            System.arraycopy(this.buffer, start, newBuffer, 0, oldSize - start);
            this.buffer = newBuffer;
            begin = this.tokenBegin;
            System.arraycopy(this.bufLine, begin, newLines, 0, this.bufferSize - begin);
            this.bufLine = newLines;
            begin = this.tokenBegin;
            System.arraycopy(this.bufColumn, begin, newColumns, 0, this.bufferSize - begin);
            this.bufColumn = newColumns;
            start = this.bufferPosition - this.tokenBegin;
            this.bufferPosition = start;
            this.maxNextCharInd = start;
         }

         start = this.bufferSize + 2048;
         this.bufferSize = start;
         this.availableSize = start;
         // The token now starts at the front of the new arrays.
         this.tokenBegin = 0;
      } catch (Throwable e) {
         throw new Error(e.getMessage());
      }
   }
}
