package unnamed;

/**
 * One reason offered for deleting the account: the key kept as AccountDeletionState.deleteReason and the string
 * resource of its label (SupportScreenContent shows the label of the option whose key was chosen; ProfileScreenLambda
 * kind 4 draws an option's row).
 */
public final class ErrorMessageKey {
    public final String key;
    public final int labelRes;

    public ErrorMessageKey(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
