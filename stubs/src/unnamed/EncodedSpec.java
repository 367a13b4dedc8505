// Stand-in for an encoded cipher parameter spec that BaseHolder.prepareSpec takes. Nothing reads a member.
package unnamed;

public class EncodedSpec {
}
