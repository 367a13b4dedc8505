// Stand-in: the builder of Settings3 as MessageBuilder merges options with it (mergeFrom, buildPartial); Settings3's
// fields are not in the checkout, and Settings3.newBuilder, the one way to one, throws.
package unnamed;

public abstract class SettingsBuilder {
    public abstract SettingsBuilder mergeFrom(Settings3 other);

    public abstract Settings3 buildPartial();
}
