/*
 * Every public method ends in joinWithAffixes, which wraps each element in prefix and suffix and
 * puts the separator only between elements; a null or empty input yields an empty string.
 */
package text.join;

import java.util.List;

/**
 * used to join strings
 * */
public class StringJoiner {

  /**
   * 拼接数组
   */
  public static String join(String[] arr, String separator) {
    return joinWithAffixes(arr, separator, null, null);
  }

  /**
   * Applied only to separator, prefix and suffix; a null element is still appended by
   * StringBuilder as the text null.
   */
  private static String nullToEmpty(String val) {
    return val == null ? "" : val;
  }


  public static String joinListWithAffixes(List<String> list, String separator, String prefix, String suffix) {
    if (list == null || list.isEmpty()) return "";
    return joinWithAffixes(list.toArray(new String[0]), separator, prefix, suffix);
  }


  public static String joinList(List<String> list, String separator) {
    return joinListWithAffixes(list, separator, null, null);
  }


  public static String joinWithAffixes(String[] arr, String separator, String prefix, String suffix) {
    if (arr == null || arr.length == 0) return "";

    separator = nullToEmpty(separator);
    prefix = nullToEmpty(prefix);
    suffix = nullToEmpty(suffix);

    StringBuilder sb = new StringBuilder();

    // 添加第一个元素
    sb.append(prefix).append(arr[0]).append(suffix);

    // 拼接剩余元素
    for (int idx = 1; idx < arr.length; idx ++) {
      // For {"a","b"} with separator ",", prefix "[" and suffix "]" this gives [a],[b], with no
      // trailing separator.
      sb.append(separator).append(prefix).append(arr[idx]).append(suffix);
    }

    return sb.toString();
  }

}
