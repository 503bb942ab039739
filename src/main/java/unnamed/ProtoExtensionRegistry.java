package unnamed;

/** ExtensionTable as KeyProtoSerializer2 names it. */
public class ProtoExtensionRegistry extends ExtensionTable {
    public static ExtensionTable getEmptyRegistry() {
        return empty();
    }
}
