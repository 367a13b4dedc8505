/*
 * Declares one integer accessor, getLevel, for implementers to supply.
 */
package unnamed;

public interface LevelProvider {
    int getLevel();
}
