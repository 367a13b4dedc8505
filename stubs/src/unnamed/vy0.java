// Stand-in for material3's CalendarMonth (the date picker's calendar model month: year, month, first day's UTC millis).
package unnamed;

public final class vy0 {
    public final int a;
    public final int b;
    public final long c;

    public vy0(int year, int month, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = startUtcTimeMillis;
    }
}
