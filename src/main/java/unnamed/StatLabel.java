package unnamed;

/**
 * The option ProfileScreenLambda kind 18 draws as a selectable row, declared nowhere: the string
 * resource of its label.
 */
public final class StatLabel {
    public final int labelRes;

    public StatLabel(int labelRes) {
        this.labelRes = labelRes;
    }
}
