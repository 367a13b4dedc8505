// Stand-in for a cipher's parameter spec as BaseHolder's abstract cipher-spec steps name it (initParameters,
// prepareSpec, transform). Nothing reads a member.
package unnamed;

public class CipherSpec {
}
