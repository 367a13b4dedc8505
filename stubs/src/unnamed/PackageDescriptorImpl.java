// Stand-in: kotlin-reflect's PackageFragmentDescriptorImpl as ClassifierUtils reads it: its package name (packageName).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PackageDescriptorImpl implements PackageDescriptor {
    public final FqName packageName;

    public PackageDescriptorImpl(FqName packageName) {
        this.packageName = packageName;
    }
}
