/*
 * Abstract fixed-size float vector with indexed reads and writes, copying and resetting.
 */
package unnamed;

public abstract class FloatVectorBase {
    public abstract int getSize();

    public abstract float getComponent(int index);

    /**
     * The value comes first and the index second.
     */
    public abstract void setComponent(float v, int i);

    public abstract FloatVectorBase copy();

    public abstract void reset();
}
