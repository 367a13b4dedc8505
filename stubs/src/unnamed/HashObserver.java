// Stand-in: Compose's DerivedStateObserver as SlotCacheEntry tells it a derived state's dependencies are being read (begin, end).
package unnamed;

public interface HashObserver {
    void begin();

    void end();
}
