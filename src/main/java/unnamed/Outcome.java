/*
 * A three-way result: false, true, or failure.
 */
package unnamed;

public enum Outcome {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_FAILURE
}
