package unnamed;

import java.util.List;

/** What LambdaDispatcher3 kind 5 hands the items of the current entries to, in order. */
public interface ItemSink {
    void submit(List items);
}
