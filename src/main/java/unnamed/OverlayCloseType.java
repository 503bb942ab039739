package unnamed;

/** Why an ad overlay closed. */
public enum OverlayCloseType {
    OTHER
}
