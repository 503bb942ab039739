package unnamed;

/** An HTTP call (OkHttp's Call). */
public interface ClientCall {
}
