// Stand-in: Compose's Indication under the name UiLambda declares it; RippleIndication is one.
package unnamed;

public interface UiIndication {
}
