/*
 * Connects an Android WebView to native code in both directions by exposing this object to page
 * JavaScript and exchanging JSON messages. Page-to-native messages enter through postMessage.
 * handleMessage then either completes a pending native call by looking up its callback id in
 * callbacks, or routes a request to a handler registered by type and answers through sendResponse.
 * Native-to-page calls go through call, which stores the callback under a generated id. Both
 * directions end in dispatch, which rewrites the JSON text and evaluates it on the WebView's
 * thread, while loadBridge injects script assets and onPageReady retries it after 200 ms when
 * needed.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util5.JsonUtils;

public class WebBridge {

    public  Context context;
    public  ConsoleListener consoleListener;
    private final WebView webView;
    /**
     * Pending callbacks for calls made through call, keyed by generated id; an entry is removed
     * only when the page's reply arrives.
     */
    public  HashMap< String, ResultCallback > callbacks;
    /**
     * Request handlers keyed by the type string the page sends; registering the same key again
     * replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    
    /**
     * Counter behind generated callback ids; it is incremented before each use, so the first id
     * ends in 1.
     */
    private Integer callbackId = 0;
    
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
      this.context = context;
      this.webView = webView;
      this.callbacks = new HashMap<>();
      this.handlers = new HashMap<>();
     
      // JavaScript must be enabled for the exposed interface and the injected scripts to run.
      webView.getSettings().setJavaScriptEnabled(true);
      // Exposes this object to page scripts under a decoded name; only its @JavascriptInterface
      // methods are callable from there.
      webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
     
      // Registers the same object again under a second decoded name.
      webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
      
    }
    
    /**
     * Receives the result of evaluating the bridge script; an empty result, or one equal to a
     * decoded value, schedules loadBridge again after 200 ms, so injection repeats until the
     * script yields some other result.
     */
    private void onPageReady(String value) {
      
      if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
        this.webView.postDelayed(this::loadBridge, 200);
      }

    }

    private void handleMessage(String message) {
        // A null message is only logged.
        if ( message == null){
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           return ;
        }
        // 解析消息为Map
        Map< String,  Object> data;

        // The anonymous TypeToken subclass keeps the generic Map type at runtime, so the JSON is
        // parsed into a string-keyed map.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {};
    data = JsonUtils.fromJsonWithType(message, token.getType());

        // 检查是否是从Web端调用Android返回的结果
      String callbackId = (String)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    // A callback id marks the page's reply to an earlier call from native code; the entry is
    // removed even when no stored callback matched.
    if (callbackId != null) {
       // 从之前调用Web的结果
         ResultCallback callback = this.callbacks.get(callbackId);
         Map< String,  Object> res = (Map<String, Object>)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if ( callback != null){
             callback.call(res);
         }
         // 移除已处理的回调
         this.callbacks.remove(callbackId);
        } else {
            // 来自Web端的请求
            String fromId =
            (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A request with a sender id gets a callback that posts the result back to that id;
            // without one, the result is only logged.
            ResultCallback cb = null;
            
            // 创建回调函数
            if (fromId != null){
              cb = (res) -> { sendResponse(fromId, res); };
            }else {
              cb = (res) -> { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
            }
            
             // 获取为Android注册的处理器
            String type = (String) data.get(StringDecoder.decode(new byte[]{},
            new byte[]{}));
         
             // A type with no registered handler only prints a formatted notice, and the body is
             // never decoded.
             RequestHandler handler = this.handlers.get(type);
            if ( handler != null){
               // 有处理器时才执行函数
               String bodyEnc = (String) data.get(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // The body arrives Base64-encoded: it is decoded to bytes, made into a String with the
    // platform default charset, then parsed, so a body that decodes to {"a":1} reaches the handler
    // as a map with key a.
    Map< String,  Object> cBody = (Map<String, Object>)JsonUtils.fromJsonWithType(
            new String(Base64.decode( bodyEnc, Base64.DEFAULT)),
              new TypeToken<Map<String, Object>>() {}.getType());
            handler.handle(cBody, cb);
            }else {
               // 无处理器时仅输出提示
           String er = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}), type);
               System.out.println(er);
            }
        }
    }

     /**
      * Pairs the result with the sender's id under decoded keys so the page can match it to its
      * pending request.
      */
     private void sendResponse(String callbackId,  Map<String, Object> res){
         Map< String,  Object> resp = new HashMap<>();
         resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  callbackId);
         resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  res);
         dispatch( resp);
     }

    /**
     * Serializes through org.json, then applies a fixed chain of text replacements, including
     * literal newline, carriage return and form feed characters, before the JSON is embedded in a
     * script.
     */
    private void dispatch( Map<String, Object> resp){
         // 转换为JSON字符串，并进行必要的特殊字符过滤
         JSONObject json = new JSONObject(resp);
         String jsonStr = json.toString();
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            "\n", 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            "\r",
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            "\f", 
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
    
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The rewritten JSON is inserted into a decoded format template to form the script.
      final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
      // WebView methods belong on its UI thread, so the script is posted there, which lets
      // dispatch be reached from handler callbacks on other threads.
      webView.post(() ->{
            // 执行JavaScript代码
            WebBridge.this.runScript(js);            
          });
    }
    
    private void runScript(String script) {
          // Any Throwable from evaluation is caught and only an empty line is printed.
          try { 
            // 执行JavaScript代码
        webView.evaluateJavascript(script, null);
          }
          catch (Throwable e) { 
            System.out.println(); 
          }
    }

    private String readAsset(Context ctx, String path) {

        try {
          InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(path));
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder text = new StringBuilder();
             String line;

            // Lines are appended without their line breaks, so the whole asset comes back as one
            // joined line; any failure prints the stack trace and yields an empty string.
            while (( line = reader.readLine()) != null){
                text.append( line);
            }
            return text.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void call( String tp, HashMap<String, String> data, ResultCallback callback){
        Map<String, Object> obj = new HashMap<>();
    
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tp);
        if ( data !=  null){
      obj.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  data);
        }
        // The id is a decoded prefix plus the counter, so the third call that passes a callback
        // stores it under prefix+3 until handleMessage sees the reply; calls without a callback
        // leave the counter unchanged.
        if ( callback !=  null){
           this.callbackId++;
           String cBId = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            this.callbackId;
           this.callbacks.put( cBId,  callback);
           obj.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  cBId);
    }

        this.trace( -7284608633966503243L, 0.6411749827949986, 0.9890261992384766, true);
        this.dispatch(obj);
    }

    // 供3W调用，注意函数名称
    @JavascriptInterface
    public void postMessage(String data) {
      // WebView invokes @JavascriptInterface methods on its own background thread, so handlers and
      // callbacks start there, while dispatch posts back to the UI thread.
      handleMessage(data);
    }
    
    @JavascriptInterface
    public void receiveConsole(String data) {     
            // Reading the field once into a local keeps the null check and the call on the same
            // listener even if the field is reassigned in between.
            ConsoleListener self = this.consoleListener;
            
            if ( self != null){    
            self.onMessage(data);
            }
    }

    public void loadBridge(){
        // The first asset's script is evaluated and its result goes to onPageReady, which may
        // schedule this method again; the second asset's text is then loaded after a decoded URL
        // prefix.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        this.webView.evaluateJavascript(script, (msg) ->{
      onPageReady(msg);
        });
        
        String extraScript = readAsset(context, StringDecoder.decode(new byte[]{},
            new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraScript);
    }

    public void setConsoleListener(ConsoleListener self){
        this.consoleListener = self;
        this.trace( 1200431140654379217L, 0.4086487531153601, 0.06634222064048201, false);
    }

    public void removeHandler(String key){
        this.handlers.remove(key);
    }

    public void registerHandler( String signature, RequestHandler handler){
    this.handlers.put( signature,  handler);
    }

    /**
     * The body is empty, so the calls from call and setConsoleListener have no effect.
     */
    public static void trace( long timestamp, double offset, double baseBias, boolean flag) {
    }
}
