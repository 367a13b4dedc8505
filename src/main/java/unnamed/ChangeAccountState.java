package unnamed;

/**
 * The state SupportScreenContent's sections 4 to 6 read: which of the three options shows the checked icon.
 */
public final class ChangeAccountState {
    public final boolean firstChecked;
    public final boolean secondChecked;
    public final boolean thirdChecked;

    public ChangeAccountState(boolean firstChecked, boolean secondChecked, boolean thirdChecked) {
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.thirdChecked = thirdChecked;
    }
}
