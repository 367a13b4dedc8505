package unnamed;

/** One event of the batch MessageDispatcher.sendEvents sends; the callers read nothing from it. */
public interface MessageEvent {
}
