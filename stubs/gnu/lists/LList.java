// Stand-in for Kawa 1.x's gnu.lists.LList: argument lists and YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Unlike Kawa's LList, which is built from linked Pair cells, this stub is an ArrayList.
 */
public class LList extends ArrayList<Object>
{
  public static LList makeList(Object[] items)
  {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list1(Object item)
  {
    return makeList(new Object[] { item });
  }

  public static LList list2(Object item1, Object item2)
  {
    return makeList(new Object[] { item1, item2 });
  }

  public static LList list3(Object item1, Object item2, Object item3)
  {
    return makeList(new Object[] { item1, item2, item3 });
  }
}
