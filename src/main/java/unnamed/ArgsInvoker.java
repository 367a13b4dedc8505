/*
 * Declares a callback that takes an argument array and a receiver and returns an Object.
 */
package unnamed;

public interface ArgsInvoker {
    Object call(Object[] args, Object receiver);
}
