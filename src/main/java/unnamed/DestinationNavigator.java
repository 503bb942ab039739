package unnamed;

/** The navigator that creates and shows destinations of type D (Navigation's Navigator). */
public interface DestinationNavigator<D extends Destination> {
}
