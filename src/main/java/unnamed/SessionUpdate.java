/*
 * An empty class that carries no data.
 */
package unnamed;

public class SessionUpdate {
}
