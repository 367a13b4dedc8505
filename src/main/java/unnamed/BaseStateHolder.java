/*
 * Abstract StateHolder base that adds one shared constant, INITIAL_STATE, equal to zero.
 */
package unnamed;

public abstract class BaseStateHolder implements StateHolder {

    public static final int INITIAL_STATE = 0;
}
