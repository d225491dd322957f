package core;

/** 短信认证页面的界面配置，按会话 id 交给短信认证页。 */
public class SmsUiManager {
}
