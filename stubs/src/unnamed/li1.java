// PDF SDK stand-in: the item EventDispatcher kind 2 hands to ElectronicSignatureControllerView.a with the
// subscription's Disposable (the SDK is not served). No caller builds that kind, so it carries nothing.
package unnamed;

public class li1 {
}
