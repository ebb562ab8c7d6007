/*
 * Looks up a class by name and reads a static field or calls a static method on it, making private
 * members accessible first.
 */
package com.meizu.play.quickgame.utils.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Static members of platform classes by name; throws when the class or member is missing.
 */
public class ReflectHelper {
    public static Object getStaticField(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        // The null receiver works only because the member is static; an instance field throws
        // here.
        return field.get(null);
    }

    public static Object invokeStatic(String className, String methodName, Object[] args) throws Exception {
        Class<?>[] parameterTypes = null;
        if (args != null) {
            parameterTypes = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                // Types come from the arguments' runtime classes, so a method is found only when
                // declared with exactly those classes; {"a", 1} looks for (String, Integer).
                parameterTypes[i] = args[i].getClass();
            }
        }
        // Null args pass null types, which finds a method with no parameters.
        return invokeStatic(className, methodName, parameterTypes, args);
    }

    public static Object invokeStatic(String className, String methodName, Class<?>[] parameterTypes, Object[] args) throws Exception {
        Method method = Class.forName(className).getDeclaredMethod(methodName, parameterTypes);
        method.setAccessible(true);
        return method.invoke(null, args);
    }
}
