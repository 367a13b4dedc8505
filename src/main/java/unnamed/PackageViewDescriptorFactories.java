/*
 * Holds one shared ModuleCapability key named PackageViewDescriptorFactory, exposed through static
 * fields and with no behavior of its own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class PackageViewDescriptorFactories {
    public static final PackageViewDescriptorFactories INSTANCE = new PackageViewDescriptorFactories();
    public static final ModuleCapability packageViewDescriptorFactoryName = new ModuleCapability("PackageViewDescriptorFactory");
}
