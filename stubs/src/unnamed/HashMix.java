// Stand-in: the shrinker's outlined int hash step under the name TextStyleKey calls, handing on to HashUtils:
// (acc + value) * mult.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixValue(int value, int acc, int mult) {
        return HashUtils.hashInt(value, acc, mult);
    }
}
