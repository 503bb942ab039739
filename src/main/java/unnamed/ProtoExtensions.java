package unnamed;

/** ExtensionTable as ProtoKeyManager names it. */
public class ProtoExtensions extends ExtensionTable {
}
