// Stand-in: kotlin-reflect's PropertyAccessorDescriptor-like wrapper as ClassifierUtils.unwrapAbbreviated unwraps it:
// the member it stands for.
package unnamed;

public interface WrappedMember extends CallableMember {
    CallableMember getCorrespondingMember();
}
