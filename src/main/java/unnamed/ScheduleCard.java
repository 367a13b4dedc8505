package unnamed;

/**
 * The composable content SwitchLambda2's exam countdown list composes for its first schedule (kind
 * 20) and for the group of the other schedules (kind 21), declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ScheduleCard extends UndescribedComposable {
    public ScheduleCard(int kind, Object second, Object third) {
        super(kind);
    }
}
