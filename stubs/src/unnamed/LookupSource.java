// Stand-in: kotlin-reflect's NoLookupLocation under the name ReflectedFileClass gives it: FROM_REFLECTION.
package unnamed;

public final class LookupSource {
    public static final LookupSource FROM_REFLECTION = new LookupSource();

    private LookupSource() {
    }
}
