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
    public  HashMap< String, ResultCallback > callbacks;
    public HashMap<String, RequestHandler> handlers;
    
    private Integer callbackId = 0;
    
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
      trace(-445309168758972242L, 0.771635905329538, 0.022835356209889857, false);
      stamp( "",  2741180250447332572L, 0.6536384F);
      this.context = context;
      this.webView = webView;
      this.callbacks = new HashMap<>();
      this.handlers = new HashMap<>();
     
      mark( 0.07948375F, "", "");
      webView.getSettings().setJavaScriptEnabled(true);
      webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
     
      compute( -5883045507190178533L, 5901033461152820586L);
      webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
      
    }
    
    private void onPageReady(String value) {
      
      if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
      mark( 0.7614791F, "", "");
        this.webView.postDelayed(this::loadBridge, 200);
      }

    }

    private void handleMessage(String message) {
        if ( message == null){
      compute( -6658815589126242259L, 7794170794520519238L);
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           return ;
        }
        // 解析消息为Map
        Map< String,  Object> data;

        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {};
     stamp( "",  7910163986709883342L, 0.6545811F);
    data = JsonUtils.fromJsonWithType(message, token.getType());

        // 检查是否是从Web端调用Android返回的结果
      String callbackId = (String)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    if (callbackId != null) {
       // 从之前调用Web的结果
         ResultCallback callback = this.callbacks.get(callbackId);
      stamp( "",  -5652181470818386904L, 0.065273404F);
         Map< String,  Object> res = (Map<String, Object>)data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if ( callback != null){
             callback.call(res);
         }
         // 移除已处理的回调
      stamp( "",  -4433955323004746622L, 0.34937042F);
         this.callbacks.remove(callbackId);
        } else {
            // 来自Web端的请求
            String fromId =
            (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResultCallback cb = null;
            
            // 创建回调函数
            trace( 577862881543876998L, 0.32195700417864703, 0.35110833603255653, true);
            if (fromId != null){
              cb = (res) -> { sendResponse(fromId, res); };
            }else {
              trace( 8309356233016654164L, 0.7673558669324686, 0.9637874508666764, false);
              cb = (res) -> { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
            }
            
             // 获取为Android注册的处理器
            String type = (String) data.get(StringDecoder.decode(new byte[]{},
            new byte[]{}));
         
             RequestHandler handler = this.handlers.get(type);
            trace( -2160105474457096493L, 0.6763964011868497, 0.28203767896639187, true);
            if ( handler != null){
               // 有处理器时才执行函数
               trace( 897426619360402554L, 0.11680460592314357, 0.657277139854809, true);
               String bodyEnc = (String) data.get(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Map< String,  Object> cBody = (Map<String, Object>)JsonUtils.fromJsonWithType(
            new String(Base64.decode( bodyEnc, Base64.DEFAULT)),
              new TypeToken<Map<String, Object>>() {}.getType());
           stamp( "",  -692296106112183834L, 0.09106493F);
            handler.handle(cBody, cb);
            }else {
               // 无处理器时仅输出提示
           String er = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}), type);
               System.out.println(er);
            }
        }
    }

     private void sendResponse(String callbackId,  Map<String, Object> res){
         Map< String,  Object> resp = new HashMap<>();
        trace( 3060411447537321046L, 0.8538167074793149, 0.7264404153519417, false);
         resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  callbackId);
         resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  res);
         dispatch( resp);
     }

    private void dispatch( Map<String, Object> resp){
         // 转换为JSON字符串，并进行必要的特殊字符过滤
         JSONObject json = new JSONObject(resp);
         String jsonStr = json.toString();
        stamp( "",  8831760371121527428L, 0.7186789F);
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
    compute( 869551509585649969L, -591067675533538927L);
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
    
     stamp( "",  -8384147374807316667L, 0.90071344F);
         jsonStr = jsonStr.replace(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
      webView.post(() ->{
            // 执行JavaScript代码
            WebBridge.this.runScript(js);            
          });
          mark( 0.9674861F, "", "");
    }
    
    private void runScript(String script) {
          try { 
            // 执行JavaScript代码
        webView.evaluateJavascript(script, null);
          }
          catch (Throwable e) { 
        stamp( "",  -3806292019055538234L, 0.31737882F);
            System.out.println(); 
          }
    }

    private String readAsset(Context ctx, String path) {

        try {
          InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(path));
          trace( 39946737781573985L, 0.8885210659177234, 0.2833126012204964, false);
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder text = new StringBuilder();
             String line;

            while (( line = reader.readLine()) != null){
        mark( 0.46970534F, "", "");
                text.append( line);
            }
            return text.toString();
        } catch (Exception e) {
          compute( 2750419286897061472L, -8987520975186683736L);
            e.printStackTrace();
            return "";
        }
    }

    public void call( String tp, HashMap<String, String> data, ResultCallback callback){
        Map<String, Object> obj = new HashMap<>();
    
        mark( 0.10043025F, "", "");
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tp);
        if ( data !=  null){
      obj.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  data);
        }
        trace( -3174889279047831204L, 0.04574110323832625, 0.17845085358400237, false);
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
      handleMessage(data);
      stamp( "",  -4515705893535473075L, 0.5538691F);
    }
    
    @JavascriptInterface
    public void receiveConsole(String data) {     
            ConsoleListener self = this.consoleListener;
            
            if ( self != null){    
            self.onMessage(data);
            }
      compute( 4347607687317397341L, -8965933012741162525L);
    }

    public void loadBridge(){
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace( -8186498832538385239L, 0.2680722622166045, 0.7653232212400446, false);
        
        this.webView.evaluateJavascript(script, (msg) ->{
      onPageReady(msg);
        });
        
        String extraScript = readAsset(context, StringDecoder.decode(new byte[]{},
            new byte[]{}));
        compute( 4676084016212162916L, 3362634535714553789L);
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
        trace( -1814929801045421047L, 0.3064159545449725, 0.7517746383966297, false);
    }

    public static void trace( long timestamp, double offset, double baseBias, boolean flag) {
    }

    public static long mark( float strength, String value, String key) {
      return -5134287292018909390L;
    }

    public static int compute( long threshold, long multiplier) {
      return 1216459345;
    }

    public static long stamp( String name, long threshold, float weight) {
      return 5714113336922029677L;
    }

}
