package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util5.JsonUtils;

public  class ReflectionBridge  {
  private static final String tag  = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static void dispatchCall( Object target,  Map<String, Object> data,  ResultCallback resp){
    String logs = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson( data);
    ReflectionBridge.checkState();
    
    if ( target ==  null){
      StringDecoder.decode(new byte[]{}, new byte[]{});
 
      return ;
    }

    ReflectionBridge.computeHash( 0.92549443F, 0.76718456F, "", -209734000359203892L);
    Object value =  data.get( StringDecoder.decode(new byte[]{}, new byte[]{}));
    String m = (value != null) ? value.toString() :  null;
    ReflectionBridge.logDebug( "");
    
    if ( m == null || m.length() == 0) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
 
      return ;
    }

    ReflectionBridge.formatTag( "", true);
    value =  data.get( StringDecoder.decode(new byte[]{}, new byte[]{}));
     List<Object> args = new  ArrayList<Object>();
    try {
    ReflectionBridge.timestamp();
    args = (value instanceof List) ? (List<Object>) value : new  ArrayList<>();
    ReflectionBridge.formatTag( "", false);
    }  
    catch (Exception e) { 
    }

     int size  =  args.size();
     Class<?> cls[] = new Class<?>[ size];
    ReflectionBridge.timestamp();
     for( int i  = 0; i <  args.size(); i++){
       Object arg  =  args.get( i);
      if ( arg instanceof Boolean){
        cls[i] = Boolean.class;
      }else {
        ReflectionBridge.computeHash( 0.46393174F, 0.50694966F, "", 3076154214666143144L);
        if ( arg instanceof Integer){
          cls[i] = Integer.class;
        }else if ( arg instanceof  String){
          cls[i] =  String.class;
        }else {
          ReflectionBridge.checkState();
          if ( arg instanceof  Double){
            cls[i] =  Double.class;
          }
        }
      }
    }

    try {
      ReflectionBridge.checkState();
      Method m1 = findMethod( target.getClass(), m,  cls);
      JavascriptInterface jsAnnotation = m1.getAnnotation( JavascriptInterface.class);
      
      // 只允许调用带 @JavascriptInterface 注解的方法
      if ( jsAnnotation == null) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ReflectionBridge.formatTag( "", true);
        return ;
      }

       Object args1 [] = new Object[ size];
      ReflectionBridge.logDebug("");
       for( int i  = 0; i <  args.size(); i++){
        args1[ i] =  args.get( i);
      }
      
      ReflectionBridge.checkState();
      Object res =  m1.invoke( target, args1);
      
      if ( resp != null) {
        // 封装返回值
        Map<String, Object> result = new  HashMap<String, Object>();
        ReflectionBridge.formatTag( "", false);
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  m);
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  res);
        resp.call( result);
      }
    } catch (Exception e) {
      String error = StringDecoder.decode(new byte[]{},
            new byte[]{}) + e;
      return ;
    }
    ReflectionBridge.timestamp();
  }

  // 沿继承链向上查找声明的方法
  private static Method findMethod( Class<?> cls,  String name,  Class<?> cls2[]){
    for( ; cls !=  null; cls = cls.getSuperclass()){
      try{
      ReflectionBridge.checkState();
      return cls.getDeclaredMethod(name, cls2);
      }
      catch( NoSuchMethodException e){}
    }
    ReflectionBridge.computeHash( 0.5476695F, 0.051551998F, "", -4729274892642893171L);
    return null;
  }

  public static void logDebug( String message) {
  }

  public static long timestamp() {
    return -275416373771744666L;
  }

  public static void checkState() {
  }

  public static String formatTag( String prefix, boolean upper) {
    return "";
  }

  public static int computeHash( float multiplier, float offset, String seed, long salt) {
    return -2005980003;
  }

    }
