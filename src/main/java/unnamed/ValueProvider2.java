/*
 * State subtype that redeclares getValue to return an untyped Object.
 */
package unnamed;

public interface ValueProvider2 extends State {

    Object getValue();

}
