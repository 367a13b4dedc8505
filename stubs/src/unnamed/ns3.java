// Stand-in: Compose's FocusRequester under the short name these callers use (the notes list search field, AccountBanLambda's search box): a PasswordFocusState, the focus state the stand-in keeps.
package unnamed;

public class ns3 extends PasswordFocusState {
    public ns3() {
    }
}
