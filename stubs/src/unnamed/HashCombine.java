// Stand-in: the shrinker's outlined hash steps under the name TextStyleKey calls (a nullable object's and a flag's step),
// handing on to HashUtils: (acc + hash) * mult, a null object hashing to 0.
package unnamed;

public final class HashCombine {
    private HashCombine() {
    }

    public static int mixObject(int acc, int mult, Object value) {
        return HashUtils.hashInt(value != null ? value.hashCode() : 0, acc, mult);
    }

    public static int mixFlag(int acc, int mult, boolean value) {
        return HashUtils.hashBoolean(acc, mult, value);
    }
}
