// Stand-in: kotlin-reflect's Name (a member's name) under the name ReflectedFileClass and FilteredMemberScope give it;
// nothing is called on it here.
package unnamed;

public interface MemberName {
}
