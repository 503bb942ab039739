package unnamed;

/** A message as the key managers take it. */
public interface SerializableMessage {
}
