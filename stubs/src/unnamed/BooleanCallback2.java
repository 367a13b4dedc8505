// Stand-in: the composable lambda type (cl1, ComposableLambdaImpl) under the name SchemedContent's section slots use.
package unnamed;

public interface BooleanCallback2 {
}
