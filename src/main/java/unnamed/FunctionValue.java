package unnamed;

/**
 * The function value one of ComposeContentLambda10's constructors keeps as its fourth capture, declared nowhere.
 * Nothing in the checkout reads its members.
 */
public final class FunctionValue {
}
