/*
 * Loads a class by name through the given loader and returns the first declared method with the
 * wanted name, made accessible. It returns null when there is no such class or no such method.
 */
package unnamed;

import java.lang.reflect.Method;

/** Finds the static methods reflective signal tasks call, by class and method name. */
public class TaskContext {
    public final ClassLoader classLoader;

    public TaskContext(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public final Method getMethod(String className, String methodName) {
        try {
            // Passing true runs the class's static initializer. getDeclaredMethods skips inherited
            // methods, and overloads are not told apart, so the first method with that name wins.
            for (Method method : Class.forName(className, true, classLoader).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            AdLog.logWarning("Signal class not found: " + className);
        }
        // Also reached when the class loads but declares no method with that name.
        return null;
    }
}
