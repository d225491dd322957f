package event;

/**
 * 应用登记的事件监听（Application.attachBaseContext 里登记到 EventListeners）。
 */
public class AppEventListener {
}
