package unnamed;

/**
 * The grade and subject filter panels' contents of ComposeContentLambda8 (kinds 0 and 1: the
 * selection, the options and the grades or subjects), declared nowhere. How the panel lays them
 * out is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class FilterSectionLambda extends UndescribedComposable {
    public FilterSectionLambda(Object selectedGrade, Object options, Object grades, int kind) {
        super(kind);
    }
}
