package unnamed;

import kotlin.Unit;

/**
 * The composable content AppUiUtils' 38dp icon surface composes (kind 1, with its icon: NotificationTypeIcon's icon for
 * the notification's type), declared nowhere. In its plainest form it draws that icon.
 */
public final class ej1 extends UndescribedComposable {
    private final Object icon;

    public ej1(Object icon, int kind) {
        super(kind);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zh4.b(this.icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
