/*
 * Holds the UTF-8 Charset, looked up once by name when the class loads.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonCharset {
    public static final Charset CHARSET = Charset.forName("UTF-8");
}
