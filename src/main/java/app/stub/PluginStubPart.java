package app.stub;

/**
 * PluginStub 门面的父类（门面不添加成员）。
 */
public class PluginStubPart {
}
