/*
 * Supplies nine distinct shared instances of a GridIconHolder subtype that adds no fields, so they
 * can be told apart only by identity, for example with ==.
 */
package unnamed;

public final class Sentinel extends GridIconHolder {
    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();
    public static final Sentinel third = new Sentinel();
    public static final Sentinel fourth = new Sentinel();
    public static final Sentinel fifth = new Sentinel();
    public static final Sentinel sixth = new Sentinel();
    public static final Sentinel seventh = new Sentinel();
    public static final Sentinel eighth = new Sentinel();
    public static final Sentinel ninth = new Sentinel();
}
