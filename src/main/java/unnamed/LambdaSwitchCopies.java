package unnamed;

/**
 * The branch of LambdaSwitch.invoke for selector 25, whose one construction is in ScreenContentLambda11's id 20
 * branch, which nothing constructs and which moved to ScreenContentLambda11Copies: a slot builder naming
 * holders declared nowhere. Nothing else constructs it; moved unchanged out of LambdaSwitch; stays out of the
 * build like the README's other *Copies files.
 */
public abstract class LambdaSwitchCopies {
    // Moved unchanged out of LambdaSwitch (selector 25, built only by ScreenContentLambda11's moved id 20):
                case 25:
                    ((BlockScope) obj).getClass();
                    return unit;
}
