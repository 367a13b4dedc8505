// Stand-in for material3's CalendarDate (the date picker's calendar model day: year, month, day of month, UTC millis at the day's start).
package unnamed;

public final class qy0 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public qy0(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
