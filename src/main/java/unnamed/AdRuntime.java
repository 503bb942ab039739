/*
 * INSTANCE copies AdsServices.instance at class initialization, so a later reassignment is not
 * seen here.
 */
package unnamed;

public class AdRuntime extends AdsServices {
    public static final AdsServices INSTANCE = instance;
}
