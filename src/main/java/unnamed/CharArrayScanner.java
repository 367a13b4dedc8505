package unnamed;

/**
 * Scans a range of a character array.
 */
public interface CharArrayScanner {

    /**
     * @param array an array to read from
     * @param fromIndex the starting position to scan
     * @param length the length of the range to scan
     */
    int scan(char[] array, int fromIndex, int length);
}
