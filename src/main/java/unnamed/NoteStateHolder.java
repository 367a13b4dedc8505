/*
 * Mutable holder of a StateValue field and an int count.
 */
package unnamed;

public final class NoteStateHolder {

    public static final Companion Companion = new Companion();

    public StateValue listener;
    public int count;

    public static final class Companion {
    }
}
