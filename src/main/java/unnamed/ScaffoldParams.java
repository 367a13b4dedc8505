package unnamed;

/**
 * The panel's renderer argument as LambdaInvoker (kind 1) carries it to PanelKt.panel; nothing in the
 * checkout reads a member of it.
 */
public class ScaffoldParams {
}
