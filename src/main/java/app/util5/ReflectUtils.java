/*
 * Reflection helper that reads a named field from any object, along with two methods that return
 * fixed constants whatever their arguments.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * Looks for a declared field in the runtime class and then in each superclass, so private
     * inherited fields are found too. Any failure moves the search up one level. Null comes back
     * for a null obj or when no class declares the field. The cast to T is unchecked, so a wrong
     * type fails at the caller.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    return (T) field.get(obj);
                } catch (Throwable throwable) {
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static long getDefaultId() {
        return -5950750250973567855L;
    }

    public static int computeCount(double offset, double gain, int stride, String token) {
        return 2095201287;
    }

}
