/*
 * Splits a character sequence lazily into the pieces between characters accepted by the delimiter
 * matcher and returns each piece as a String. hasNext does the work: it scans forward from
 * startIndex to the next delimiter, caches the piece in nextValue and records in state whether a
 * value is ready, the input is used up, or a computation failed. next goes through hasNext, takes
 * the cached value and resets state so that the following hasNext computes a new piece. Empty
 * pieces are kept, so "a,,b" split on ',' gives "a", "" and "b", and empty input gives one empty
 * piece.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimiterSplitIterator implements Iterator {

    /**
     * Piece computed by hasNext and held until next takes it; it is null after it is consumed and
     * after the input is used up.
     */
    public String nextValue;
    public final DelimiterHolder delimiters;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state;
    /**
     * Index where the next piece begins; -1 once the final piece has been produced, which makes
     * the following hasNext report that the input is used up.
     */
    public int startIndex;
    /**
     * Number of pieces still allowed; when it reaches 1, the rest of the input becomes the last
     * piece. It starts at Integer.MAX_VALUE and only counts down.
     */
    public int limit;
    public final CharSequence input;

    public DelimiterSplitIterator(DelimiterHolder delimiters, Splitter options, CharSequence input) {
        this.delimiters = delimiters;
        this.state = 2;
        this.startIndex = 0;
        this.limit = Integer.MAX_VALUE;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // State 4 remains only if an earlier computation threw, so any later call is rejected
        // through throwIllegalState.
        if (state != 4) {
            int ordinal = ContentDescriptionHelper.toOrdinal(state);
            if (ordinal != 0) {
                if (ordinal != 2) {
                    // Set to failed before computing, so an exception from the index check, the
                    // matcher or the input leaves the iterator unusable rather than half-advanced.
                    this.state = 4;
                    int start = this.startIndex;
                    String value;
                    while (true) {
                        int end = this.startIndex;
                        if (end == -1) {
                            this.state = 3;
                            value = null;
                            break;
                        }
                        CharMatcher matcher = delimiters.matcher;
                        CharSequence input = this.input;
                        int length = input.length();
                        Preconditions.checkPositionIndex(end, length);
                        // Find the next delimiter from the current position
                        while (true) {
                            if (end >= length) {
                                end = -1;
                                break;
                            }
                            if (matcher.matches(input.charAt(end))) {
                                break;
                            }
                            end++;
                        }
                        // No delimiter is left, so the piece runs to the end and startIndex -1
                        // makes it the last piece. Example: for "a," after "a", start is 2, end
                        // becomes 2, and the trailing empty piece "" is returned.
                        if (end == -1) {
                            end = input.length();
                            this.startIndex = -1;
                        } else {
                            this.startIndex = end + 1;
                        }
                        int next = this.startIndex;
                        if (next == start) {
                            next++;
                            this.startIndex = next;
                            if (next > input.length()) {
                                this.startIndex = -1;
                            }
                            continue;
                        }
                        // Character reads with no effect beyond their bounds checks
                        if (start < end) {
                            input.charAt(start);
                        }
                        if (end > start) {
                            input.charAt(end - 1);
                        }
                        int limit = this.limit;
                        if (limit == 1) {
                            end = input.length();
                            this.startIndex = -1;
                            if (end > start) {
                                input.charAt(end - 1);
                            }
                        } else {
                            this.limit = limit - 1;
                        }
                        value = input.subSequence(start, end).toString();
                        break;
                    }
                    nextValue = value;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        ThrowingHelpers.throwIllegalState();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Goes back to not ready so the following hasNext scans for another piece instead of
            // returning the consumed one again.
            this.state = 2;
            String value = nextValue;
            nextValue = null;
            return value;
        } else {
            throw new NoSuchElementException();
        }

    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException ();
    }
}
