// Stand-in: kotlin-reflect's Annotations.EMPTY (no annotations) under the name SubstitutedDescriptor gives it.
package unnamed;

public final class Request4Defaults {
    public static final Request4Defaults EMPTY = new Request4Defaults();

    private Request4Defaults() {
    }
}
