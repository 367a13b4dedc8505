// Stand-in: kotlin-reflect's FunctionDescriptor as the app's copy of FunctionInvokeDescriptor (SubstitutedDescriptor)
// gets it from substitution; nothing is called on it here.
package unnamed;

public interface MemberDescriptor {
}
