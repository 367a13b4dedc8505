// Stand-in: kotlin-reflect's CallableDescriptor under the name SubstitutedDescriptor uses without an import (the previous
// descriptor a substituted copy is made from); a FunctionDescriptorBase is one.
package unnamed;

public interface CallableDescriptor {
}
