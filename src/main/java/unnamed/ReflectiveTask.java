package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * A signal task: looks up a static method by name, then lets the subclass call it and write into
 * the shared builder. A missing method skips the task.
 */
public abstract class ReflectiveTask implements Callable<Void> {
    public final TaskContext context;
    public final String className;
    public final String methodName;
    public final MessageBuilder builder;
    public Method method;

    public ReflectiveTask(TaskContext context, String className, String methodName, MessageBuilder builder, int index, int signalId) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
    }

    public abstract void perform() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Void call() throws Exception {
        this.method = this.context.getMethod(this.className, this.methodName);
        if (this.method != null) {
            perform();
        }
        return null;
    }
}
