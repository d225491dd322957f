/*
 * Invokes a named method on a target object by reflection, driven by a call-data map that carries
 * the method name and an argument list. dispatchCall derives parameter classes from the runtime
 * types of the arguments and finds a matching declared method through findMethod. It runs that
 * method only when it carries @JavascriptInterface. The outcome, either the return value or an
 * error text, goes back to the ResultCallback in a new map that also holds the method name.
 */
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
    
    // A null target returns at once, without calling resp.
    if ( target ==  null){
      StringDecoder.decode(new byte[]{}, new byte[]{});
 
      return ;
    }

    // The method name is read under a decoded key; a missing, null or empty name also ends the
    // call without calling resp.
    Object value =  data.get( StringDecoder.decode(new byte[]{}, new byte[]{}));
    String m = (value != null) ? value.toString() :  null;
    
    if ( m == null || m.length() == 0) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
 
      return ;
    }

    value =  data.get( StringDecoder.decode(new byte[]{}, new byte[]{}));
     List<Object> args = new  ArrayList<Object>();
    try {
    // Anything other than a List under the argument key, including a missing entry, becomes an
    // empty argument list, so the lookup then searches for a method with no parameters.
    args = (value instanceof List) ? (List<Object>) value : new  ArrayList<>();
    }  
    catch (Exception e) { 
    }

     int size  =  args.size();
     // Parameter types are the boxed wrapper classes, so a lookup can only match methods declared
     // with Boolean, Integer, String or Double parameters; for example args [true, "a"] search for
     // name(Boolean, String). Any other argument type leaves its slot null.
     Class<?> cls[] = new Class<?>[ size];
     for( int i  = 0; i <  args.size(); i++){
       Object arg  =  args.get( i);
      if ( arg instanceof Boolean){
        cls[i] = Boolean.class;
      }else {
        if ( arg instanceof Integer){
          cls[i] = Integer.class;
        }else if ( arg instanceof  String){
          cls[i] =  String.class;
        }else {
          if ( arg instanceof  Double){
            cls[i] =  Double.class;
          }
        }
      }
    }

    try {
      // If findMethod returns null, the getAnnotation call throws, and the catch below reports
      // that through resp as an error.
      Method m1 = findMethod( target.getClass(), m,  cls);
      JavascriptInterface jsAnnotation = m1.getAnnotation( JavascriptInterface.class);
      
      // 只允许调用带 @JavascriptInterface 注解的方法
      if ( jsAnnotation == null) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return ;
      }

       // Method.invoke takes the arguments as an array in parameter order, so the list is copied
       // into one.
       Object args1 [] = new Object[ size];
       for( int i  = 0; i <  args.size(); i++){
        args1[ i] =  args.get( i);
      }
      
      // Exceptions thrown inside the invoked method arrive wrapped in InvocationTargetException
      // and land in the same catch.
      Object res =  m1.invoke( target, args1);
      
      // Without a callback the return value is dropped.
      if ( resp != null) {
        // 封装返回值
        Map<String, Object> result = new  HashMap<String, Object>();
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  m);
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  res);
        resp.call( result);
      }
    } catch (Exception e) {
      // The error text is a decoded prefix followed by the exception's toString, sent with the
      // method name like a normal result.
      String error = StringDecoder.decode(new byte[]{},
            new byte[]{}) + e;
      if ( resp != null) {
        Map<String, Object> result = new  HashMap<String, Object>();
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  m);
        result.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  error);
        resp.call( result);
      }
      return ;
    }
  }

  // 沿继承链向上查找声明的方法
  private static Method findMethod( Class<?> cls,  String name,  Class<?> cls2[]){
    // Walks from the class up through its superclasses and returns the first declared method with
    // this exact name and parameter list, so private and inherited methods are found too; it
    // returns null once the chain runs out.
    for( ; cls !=  null; cls = cls.getSuperclass()){
      try{
      return cls.getDeclaredMethod(name, cls2);
      }
      catch( NoSuchMethodException e){}
    }
    return null;
  }
    }
