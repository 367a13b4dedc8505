package unnamed;

/**
 * The item TaskDispatcher's kind-9 consumer receives and hands on, declared nowhere; no member of it is read.
 */
public interface ResultItem {
}
