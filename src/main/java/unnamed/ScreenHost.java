package unnamed;

/** The host given to ScreenSetup. */
public interface ScreenHost {
}
