/*
 * A marker interface without methods; FlagsImpl implements it for FlagsHolder's provider.
 */
package unnamed;

public interface FlagsApi {
}
