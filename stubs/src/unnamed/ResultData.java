// Stand-in: the payload ResultCallback receives; it declares no members.
package unnamed;

public interface ResultData {
}
