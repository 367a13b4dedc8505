// Stand-in: the PDF SDK signature value SwitchingCallback kind 16 hands to the electronic-signature controller view;
// no member of it is called.
package unnamed;

public interface SignatureSession {
}
