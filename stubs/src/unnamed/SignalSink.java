// Stand-in: the send side of a coroutine channel as MagnifierNode signals a draw through it (offer: trySend).
package unnamed;

public interface SignalSink {
    void offer(Object value);
}
