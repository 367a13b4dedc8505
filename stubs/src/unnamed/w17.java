// Stand-in: the minified value BulletStyles lists three of as its bullet shapes (ExecutorResult.o, q, p); which
// shapes they are the checkout does not say, so each is kept as named data.
package unnamed;

public final class w17 {
    public final String name;

    public w17(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
