// Stand-in for an encoded cipher parameter spec that BaseHolderCopies.prepareSpec takes. Nothing reads a member.
package unnamed;

public class EncodedSpec {
}
