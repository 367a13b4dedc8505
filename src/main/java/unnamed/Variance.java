/*
 * Four variance kinds whose level is the integer given in the constructor, from IN at 0 to STAR at
 * 3.
 */
package unnamed;

public enum Variance implements LevelProvider {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int value;

    Variance(int i) {
        this.value = i;
    }

    @Override // unnamed.LevelProvider
    public final int getLevel() {
        return this.value;
    }
}
