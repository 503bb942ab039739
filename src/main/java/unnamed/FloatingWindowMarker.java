package unnamed;

/** Marks a destination shown in a window above the others (Navigation's FloatingWindow). */
public interface FloatingWindowMarker {
}
