// Stand-in: kotlin-reflect's TypeSubstitutor under the name SubstitutedDescriptor gives it: EMPTY, the substitutor that
// changes nothing.
package unnamed;

public final class Substitutor {
    public static final Substitutor EMPTY = new Substitutor();

    private Substitutor() {
    }
}
