package unnamed;

/**
 * The filter mode ScreenContentLambda11 (id 20) hands PathData.show; the checkout names only ALL.
 */
public enum FilterMode {
    ALL
}
