/*
 * Scheduled idle check for a Connection. It clears the connection's pending check, then interrupts
 * the connection with "connection_idle" if it is idle and its last activity is over 60000 ms old;
 * otherwise it schedules the next check.
 */
package unnamed;

public class IdleConnectionChecker implements Runnable {
  public final Connection connection;

  public IdleConnectionChecker(final Connection c) {
    this.connection = c;
  }

  @Override public void run() {
    connection.idleCheck = null;
    final long millis = System.currentTimeMillis();
    boolean idle;
    if (connection.isIdle() && millis > connection.lastActivityTime + 60000) {
      idle = true;
    }else{
      idle = false;
    }
    if (idle) {
      this.connection.interrupt("connection_idle");
    }else{
      this.connection.scheduleIdleCheck();
    }
  }
}
