package unnamed;

/**
 * Holds the schema implementations to use: the full one when it can be loaded,
 * and the lite one.
 */
public abstract class SchemaLoader {

  public static final InstanceSchema LITE_SCHEMA = new InstanceSchema();

  public static final InstanceSchema FULL_SCHEMA = loadSchemaForFullRuntime();

  /**
   * Load the full schema.
   */
  private static InstanceSchema loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Full mode does not appear to be supported.
      return null;
    }
  }
}
