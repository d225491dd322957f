/*
 * Resolves a class by decoded name once, in the singleton constructor, and looks up its public
 * method that takes one String. The Method is cached in a static field. getValue invokes that
 * method with the key. A failure at any step leaves the method null or is caught, and getValue
 * then returns "".
 */
package app.system;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 通过反射调用按名称加载的类中接收 String 的静态方法来读取字符串值。
 * 采用懒加载单例，加载失败不抛异常，返回空字符串。
 */
public class ReflectiveLookup {

    private static final String TAG = "";

    /** 反射获取的方法缓存 */
    private static Method lookupMethod;

    /** 懒加载单例实例 */
    private static ReflectiveLookup instance;

    private ReflectiveLookup() {
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Class.forName uses the caller's class loader; the system class loader is tried only if
        // that fails, and null is returned when both fail.
        Class c = loadClassByName(className);
        // lookupMethod is static but assigned here, so it is set only once getInstance has created
        // the singleton.
        lookupMethod = findLookupMethod(c);
    }

    /** 获取懒加载单例 */
    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectiveLookup.class) {
                if (instance == null) {
                    instance = new ReflectiveLookup();
                }
            }
        }
        return instance;
    }

    /** 尝试使用Class.forName和系统类加载器加载类 */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        try {
            ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
            return sysLoader.loadClass(className);
        } catch (ClassNotFoundException e2) {
            e2.getMessage();
        }
        return null;
    }

    /** 从类中查找接收一个String参数的方法 */
    private Method findLookupMethod(Class clazz) {
        if (clazz == null) {
            return null;
        }
        try {
            // getMethod finds public methods only, inherited ones included; any failure, such as
            // no such method, gives null.
            return clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * 通过反射调用缓存的方法获取字符串值。
     * 如果调用失败或返回null，返回空字符串，不抛异常。
     *
     * @param key 键名
     * @return 去除首尾空白的值，失败时返回空字符串
     */
    public final String getValue(String key) {
        if (key == null) {
            return "";
        }
        try {
            Method method = lookupMethod;
            // invoke is called with a null receiver, which works only for a static method. An
            // instance method, or a non-String result that fails the cast, throws an exception
            // that is caught, and "" is returned.
            String result = (String) (method != null ? method.invoke(null, key) : null);
            if (result != null) {
                // Trimming means a whitespace-only result becomes "", which callers treat as
                // empty.
                return result.trim();
            }
        } catch (Exception e) {
        }
        return "";
    }
}
