package unnamed;

/**
 * Kind 4 of bn0: the restart of AppUiUtils.ShowLabelText, which only that composable built; both moved out
 * (ShowLabelText to AppUiUtilsCopies) as a closed group: nothing else calls ShowLabelText or builds kind 4.
 * Moved unchanged out of bn0's invoke; stays out of the build like the README's other *Copies files.
 */
public abstract class bn0Copies {
    public final Object invoke(Object arg1, Object arg2) {
        if (this.d == 4) {
            AppUiUtils.ShowLabelText(this.a, this.b, composer, changed);
        }
    }
}
