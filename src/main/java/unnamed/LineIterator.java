/*
 * Finds each line lazily and caches it, so repeated hasNext calls do not rescan. next consumes the
 * cached line and moves nextStart past its delimiter. State 0 forces a new scan from nextStart,
 * which lets hasNext and next be called in any mix.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

/**
 * Iterates over the lines of a char sequence, splitting on LF, CR and CR LF.
 */
public final class LineIterator implements Iterator, KMappedMarker {
    // 0: next line not yet computed, 1: next line ready, 2: no more lines
    public int state;
    /**
     * nextStart is where the next line begins. lineEnd and delimiterLength describe the cached
     * line, and a delimiterLength of -1 marks a line that ended at the end of the input.
     */
    public int nextStart;
    public int lineEnd;
    public int delimiterLength;
    public final CharSequence input;

    public LineIterator(CharSequence input) {
        input.getClass();
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = 2;
        // A negative length means the previous line reached the end of the input, so iteration
        // stops. The first call sees 0 and scans.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int end = input.length();
        int index = this.nextStart;
        int length = input.length();
        while (true) {
            if (index >= length) {
                delimiter = -1;
                break;
            }
            char charAt = input.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // A CR followed by LF keeps the delimiter length at 2, so both characters are skipped.
            // A lone CR or LF gives 1.
            if (charAt != '\r' || (following = index + 1) >= input.length() || input.charAt(following) != '\n') {
                delimiter = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.nextStart;
            // For "a\r\nb", the first line is "a" with end 1, delimiter 2 and nextStart 3. The
            // second is "b" with end 4 and delimiter -1, after which hasNext returns false. Empty
            // input yields one empty line, and "a\n" yields "a" and then an empty line.
            this.nextStart = this.delimiterLength + end;
            return this.input.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
