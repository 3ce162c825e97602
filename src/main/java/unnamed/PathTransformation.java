package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * A transformation that is applied to a path using a matrix.
 */
public abstract class PathTransformation {
	public final Matrix matrix = new Matrix();

	/**
	 * Gets the matrix to apply along with the path it is applied to.
	 */
	public abstract void transform(Matrix matrix, Path block);
}
