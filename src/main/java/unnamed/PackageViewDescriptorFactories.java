package unnamed;

public final class PackageViewDescriptorFactories {
    public static final PackageViewDescriptorFactories INSTANCE = new PackageViewDescriptorFactories();
    /**
     * Debug name shared through this holder object.
     */
    public static final DebugName packageViewDescriptorFactoryName = new DebugName("PackageViewDescriptorFactory", 5);
}
