/*
 * TaskSource subtype that adds no members and behaves exactly as TaskSource.
 */
package unnamed;

public class ResultSource<T> extends TaskSource<T> {
}
