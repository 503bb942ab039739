package unnamed;

/** A schema implementation that SchemaLoader holds. */
public class InstanceSchema {
}
