package unnamed;

/** A source of a response; HeadersSource adds its headers. */
public interface ResponseSource {
}
