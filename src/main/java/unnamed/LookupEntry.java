package unnamed;

/** What Lookup.find returns. */
public class LookupEntry {
}
