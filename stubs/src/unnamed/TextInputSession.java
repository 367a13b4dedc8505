// Stand-in for Compose's legacy text-input service adapter under the name TextInputModifierNode registers with: it
// holds the one attached node; detaching that node clears it.
package unnamed;

public class TextInputSession {
    public TextInputModifierNode node;

    public void detach(TextInputModifierNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
