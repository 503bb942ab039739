/*
 * Sends user-property data to the measurement service through a ServiceClient. If the client's
 * service is null, it logs that the data is discarded and stops. Otherwise it sends the setting
 * along with the user attribute, or with null in its place when sendToUser is set.
 */
package unnamed;

public final class UserPropertySetter implements Runnable {

    public final ServiceClient owner;
    public final boolean sendToUser;
    public final UserAttribute userValue;
    public final AppMetadata setting;


    @Override public final void run() {
        final ServiceClient owner = this.owner;
        final MeasurementService service = owner.service;
        if (service == null) {
            owner.logger().error.log("Discarding data. Failed to set user property");
            return;
        }
        owner.sendToService(service,this.sendToUser ? null : this.userValue,
                this.setting);
        // The idle timer restarts only after a send; the discard path returns before reaching it.
        this.owner.resetIdleTimer();
    }

    public UserPropertySetter(final ServiceClient owner,final boolean flagSet,
                       final UserAttribute userData,final AppMetadata settingData) {
        this.owner = owner;
        this.sendToUser = flagSet;
        this.userValue = userData;
        this.setting = settingData;
    }
}
