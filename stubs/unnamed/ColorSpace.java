package unnamed;

// Stands in for Compose ui graphics colorspace ColorSpace: name, colour model and id, and its conversions.
public abstract class ColorSpace {
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float normalize(float r, float g, float b);

    public abstract long convert(float r, float g, float b, float alpha, ColorSpace colorSpace);

    public abstract long pack(float x, float y, float z);
}
