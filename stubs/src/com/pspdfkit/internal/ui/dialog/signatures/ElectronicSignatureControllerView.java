// PDF SDK stand-in: ElectronicSignatureControllerView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.dialog.signatures;

public class ElectronicSignatureControllerView {
    public ElectronicSignatureControllerView() {}

    /** EventDispatcher kind 2 (a subscription's start for the item at position): what the SDK does with it is described nowhere, so it throws, naming itself. */
    public void a(int position, unnamed.li1 item, io.reactivex.rxjava3.disposables.Disposable disposable) {
        throw new UnsupportedOperationException("ElectronicSignatureControllerView.a: not described in the checkout");
    }

    /** SwitchingCallback kind 16 (a signature and its subscription): what the SDK does with them is described nowhere, so it throws, naming itself. */
    public void a(unnamed.SignatureSession signature, io.reactivex.rxjava3.disposables.Disposable disposable) {
        throw new UnsupportedOperationException("ElectronicSignatureControllerView.a(signature): not described in the checkout");
    }
}
