package unnamed;

/**
 * The string a stack-trace signal method returns: "code" or "code:flag". The flag is resolved
 * only when it reads true or false.
 */
public final class ParsedStackInfo {
    public long code;
    public boolean resolved;
    public Boolean flag;

    public ParsedStackInfo(String text) {
        String[] parts = text == null ? new String[] {""} : text.split(":", 2);
        try {
            this.code = Long.parseLong(parts[0].trim());
        } catch (NumberFormatException e) {
            this.code = 0;
        }
        if (parts.length == 2 && (parts[1].equals("true") || parts[1].equals("false"))) {
            this.flag = Boolean.valueOf(parts[1]);
            this.resolved = true;
        }
    }
}
