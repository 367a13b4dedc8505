package unnamed;

/**
 * The composable content ReportReasons composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ReportFormLambda extends UndescribedComposable {
    public ReportFormLambda(Object z2, Object controller, Object companion0, Object hasReport, Object scheme, Object onResult, Object state0, Object state1, Object reason, Object interactionTracker, Object state3, Object state2) {
        super(0);
    }
}
