// Stand-in: the text context menu's data source of ComposeLambdaWrapper2 kind 13 (its data() is referred to by name only,
// through ct).
package unnamed.copies.composelambdawrapper2;

public class jfa {
}
