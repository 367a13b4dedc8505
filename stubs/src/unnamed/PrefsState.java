// Stand-in for the PDF SDK's compose toolbar state (the scope its toolbar content reads; not served) as ToolbarContent2
// reads it: the toolbar's title.
package unnamed;

public class PrefsState {
    public final String title;

    public PrefsState(String title) {
        this.title = title;
    }
}
