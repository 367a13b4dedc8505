// Stand-in: Compose's PointerInputChange under its short name, kept as data (id, uptime, position, pressed, pressure and the previous ones, packed as Compose packs them); pointer input is not rebuilt, so only consume() acts.
package unnamed;

public final class dn7 extends PointerSample {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public boolean consumed;

    public dn7(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    /** consume(): marks the change as used by a gesture. */
    public void a() {
        this.consumed = true;
    }

    /** Set when a gesture marks the change used directly (PointerEventHandler's release after a long press). */
    public boolean i;

    /** isConsumed. */
    public boolean c() {
        return consumed || i;
    }
}
