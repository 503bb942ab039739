/*
 * Lets subclasses implement execute() in place of perform(). Because perform() is final and only
 * forwards, execute() runs only after call() has found the method, and a missing method skips it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/** A ReflectiveTask whose subclass writes its signal in execute(). */
public abstract class ReflectionTask extends ReflectiveTask {
    public ReflectionTask(ReflectionContext context, String className, String methodName, MessageBuilder builder, int index, int signalId) {
        super(context, className, methodName, builder, index, signalId);
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final void perform() throws IllegalAccessException, InvocationTargetException {
        execute();
    }
}
