/*
 * Provisioning kinds, each carrying a fixed number for NumberedEnum; toString reports class name,
 * identity hash in hex, number and name.
 */
package unnamed;

public enum ProvisioningType implements NumberedEnum
{
    RADS(1), 
    PROVISIONING(2);
    
    public final int number;
    
    private ProvisioningType(final int number) {
        this.number = number;
    }
    
    @Override
    public final String toString() {
        return "<" + ProvisioningType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + '>';
    }
}
