/*
 * Enumerates debugger states, each carrying a number that matches its declaration position, from 0
 * through 6.
 */
package unnamed;

public enum DebuggerState implements NumberedEnum {
    DEBUGGER_STATE_UNSPECIFIED(0),
    DEBUGGER_STATE_NOT_INSTALLED(1),
    DEBUGGER_STATE_INSTALLED(2),
    DEBUGGER_STATE_ACTIVE(3),
    DEBUGGER_STATE_ENVVAR(4),
    DEBUGGER_STATE_MACHPORT(5),
    DEBUGGER_STATE_ENVVAR_MACHPORT(6);

    public final int number;

    @Override
    public final String toString() {
        // Builds text like <unnamed.DebuggerState@1b6d3586 number=2
        // name=DEBUGGER_STATE_INSTALLED>. The hex part is the identity hash, so it differs between
        // runs.
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(DebuggerState.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(this.number);
        sb.append(" name=");
        sb.append(name());
        sb.append(">");
        return sb.toString();
    }

    private DebuggerState(int number) {
        this.number = number;
    }
}
