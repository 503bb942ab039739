package unnamed;

/** Takes a style and a theme (S0) and reports its theme (i1). */
public interface ui4 {
    void S0(int style, int theme);

    int i1();
}
