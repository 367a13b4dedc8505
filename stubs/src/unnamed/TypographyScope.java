// Stand-in: kotlin-reflect's MemberScope (a type's member scope, TypeInfo) under the name StyledTextStyle gives it;
// nothing is called on it.
package unnamed;

public interface TypographyScope extends TypeInfo {
}
