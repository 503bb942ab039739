/*
 * Shared static executors: a SharedPool built with 13, and a Keys that runs each task inline on
 * the caller's thread.
 */
package unnamed;

public abstract class ExecutorHolder {

	public static final SharedPool THREAD_POOL = new SharedPool(13);
	public static final Keys DEFAULT = Runnable::run;
}
