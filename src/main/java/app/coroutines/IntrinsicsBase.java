package app.coroutines;

/**
 * IntrinsicsKt 门面的父类（门面不添加成员）。
 */
public class IntrinsicsBase {
}
