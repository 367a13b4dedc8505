// Stand-in: Compose's UnspecifiedSlotId marker under the minified name CacheDelegate writes over a disposed slot id
// (b), so the positions after it keep their places.
package unnamed;

public final class eu9 {
    public static final Object b = new Object();

    private eu9() {
    }
}
