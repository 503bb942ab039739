/*
 * A response source that also exposes its headers, each name mapped to a list of values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface HeadersSource extends ResponseSource {
	Map<String,List<String>> getHeaders();
}
