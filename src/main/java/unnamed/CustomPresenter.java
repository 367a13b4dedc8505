/*
 * An open subclass of BasePresenter that adds no members of its own.
 */
package unnamed;

public class CustomPresenter extends BasePresenter {
}
