// Stand-in: kotlin's Triple as ReflectedFileClass reads the file class's metadata from it (first, second, third).
package unnamed;

public final class Pager2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Pager2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
