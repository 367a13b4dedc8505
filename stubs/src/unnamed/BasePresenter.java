// Stand-in: the presenter base CustomPresenter extends; it declares no members.
package unnamed;

public class BasePresenter {
}
