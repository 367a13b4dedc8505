/*
 * Holds six public integer arrays of attribute identifiers and nothing else. The class is
 * abstract, so it cannot be instantiated, and its arrays are static fields. Some values appear in
 * more than one array; for example, ATTRS_GROUP_4 repeats two entries of ATTRS_GROUP_2 and one of
 * ATTRS_GROUP_3.
 */
package unnamed;

public abstract class AttrStyleables {
  /**
   * The values in each array are listed in ascending order.
   */
  public static final int[] ATTRS_GROUP_1 = {
      16843173,
      16843551,
      16844359,
      2130968633,
      2130969404
  };
  public static final int[] ATTRS_GROUP_2 = {
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262
  };
  public static final int[] ATTRS_GROUP_3 = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969253,
      2130969263,
      2130969264,
      2130969265,
      2130970661
  };
  public static final int[] ATTRS_GROUP_4 = {
      2130969261,
      2130969262,
      2130969264
  };
  public static final int[] ATTRS_GROUP_5 = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };
  public static final int[] ATTRS_GROUP_6 = {
      16843173,
      16844052
  };
}
