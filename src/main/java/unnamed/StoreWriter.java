package unnamed;

/** What ActionFunction kinds 4 and 5 submit a request to (kind 5 submits it again); the result is returned as is. */
public interface StoreWriter {
    Object submit(Request request);

    Object resubmit(Request request);
}
