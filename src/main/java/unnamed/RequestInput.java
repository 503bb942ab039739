package unnamed;

/** The input of an ad request. */
public class RequestInput {
}
