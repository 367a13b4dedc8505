package unnamed;

/** What ActionFunction kind 2 reports a failure to (ComposeHostConfig keeps one as its errorSink). */
public interface ErrorSink {
    void onError(Throwable error);
}
