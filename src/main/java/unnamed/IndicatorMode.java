package unnamed;

/**
 * Lists four modes, in declaration order, for showing or expanding an indicator.
 */
public enum IndicatorMode {

    Visible,

    Clip,

    ExpandIndicator,

    ExpandOrCollapseIndicator
}
