package unnamed;

/**
 * Scans the characters of cs from start up to end and returns an index (DelegateHolder implements it by handing the
 * range to its delegate scanner).
 */
public interface CharRangeScanner {
    int scan(char[] cs, int start, int end);
}
