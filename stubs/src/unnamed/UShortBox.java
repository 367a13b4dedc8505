// Stand-in for the boxed kotlin.UShort (its box constructor and field are not reachable from Java) as UShortSerializer
// reads and makes it: the value's 16 bits held in a short (65535 as -1).
package unnamed;

public final class UShortBox {
    public final short value;

    public UShortBox(short value) {
        this.value = value;
    }
}
