// Stand-in: the PDF SDK callback SwitchingCallback implements under this name: an action on the document view.
package unnamed;

public interface DocumentViewAction {
    void a(com.pspdfkit.internal.views.document.DocumentView documentView);
}
