package app.util;

/**
 * 日期工具基类；日期计算见子类 app.util4.DateUtils2。
 */
public class DayRangeUtils {
}
