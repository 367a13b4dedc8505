// Stand-in: the companion object of SizeProvider; its callers use no member of it.
package unnamed;

public final class SizeProviderCompanion {
    public static final SizeProviderCompanion INSTANCE = new SizeProviderCompanion();
}
