// Stand-in: engine.io-client's Transport as the copy of its upgrade probe (SocketEventListener mode 2) reads it: its name.
// The copy's transports are not in the checkout, so nothing builds one.
package unnamed;

public abstract class TransportCandidate {
    public String name;
}
