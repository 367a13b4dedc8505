package unnamed;

/**
 * The options card of the confirmation card (ScreenComposable kind 1) over the options state, the
 * palette and the four option states. Its content is not in the checkout.
 */
public final class OptionsCardContent extends UndescribedComposable {
    public final MutableState optionsState;
    public final AppColors colors;
    public final MutableState firstOption;
    public final MutableState secondOption;
    public final MutableState thirdOption;
    public final MutableState fourthOption;

    public OptionsCardContent(MutableState optionsState, AppColors colors, MutableState firstOption,
            MutableState secondOption, MutableState thirdOption, MutableState fourthOption) {
        super(0);
        this.optionsState = optionsState;
        this.colors = colors;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }
}
