package unnamed;

/**
 * The filter mode ScreenContentLambda11Copies (id 20) hands PathData.show; the checkout names only ALL.
 */
public enum FilterMode {
    ALL
}
