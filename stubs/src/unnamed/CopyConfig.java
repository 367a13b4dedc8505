// Stand-in: kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration as SubstitutedDescriptor fills it: the
// substitutor it was made with, whether the parameter names are synthesized, the value parameters and the original.
package unnamed;

import java.util.List;

public final class CopyConfig {
    public final FunctionDescriptorBase descriptor;
    public final Substitutor substitutor;
    public boolean hasSynthesizedNames;
    public List valueParameters;
    public FunctionDescriptorBase original;

    public CopyConfig(FunctionDescriptorBase descriptor, Substitutor substitutor) {
        this.descriptor = descriptor;
        this.substitutor = substitutor;
    }
}
