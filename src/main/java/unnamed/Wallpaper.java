package unnamed;

/** Item type of the list given to ScreenSetup. */
public class Wallpaper {
}
