/*
 * Hands the class loader to TaskContext and adds nothing beyond it.
 */
package unnamed;

public class ReflectionContext extends TaskContext {
    public ReflectionContext(ClassLoader classLoader) {
        super(classLoader);
    }
}
