package unnamed;

import com.google.android.material.shape.ShapePath;

/** Material's ShapePath, as the corner treatments call it. */
public class EdgePath extends ShapePath {
}
