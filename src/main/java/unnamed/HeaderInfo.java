package unnamed;

/** The header info of a request. */
public class HeaderInfo {
}
