/*
 * Mutable option set for one image load; every setter changes a public field and returns this for
 * chaining. Caching is off by default and must be enabled. Sizes are in dp unless override has
 * marked them as pixels.
 */
package imagerequest;

import app.image.BitmapTransformation;
import imaging.ImageConfig;

/**
 * Options of one image load; every setter returns this. setWidth/setHeight/setSize take dp,
 * override takes pixels.
 */
public class ImageRequestOptions {
    public boolean cacheable;
    public boolean centerCrop;
    public boolean animate = true;
    public int width;
    public int height;
    /**
     * A null value acts like DEFAULT_SCALE: the view is blanked neither while loading nor on
     * error.
     */
    public ImageConfig imageConfig;
    /** Sizes given by override are in pixels. */
    public boolean pixels;
    public BitmapTransformation transform;
    /**
     * Border width in pixels; 0 or less draws no border.
     */
    public int border;
    public int borderColor;

    public ImageRequestOptions setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public ImageRequestOptions setImageConfig(ImageConfig config) {
        this.imageConfig = config;
        return this;
    }

    public ImageRequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public ImageRequestOptions dontAnimate() {
        animate = false;
        return this;
    }

    public ImageRequestOptions setWidth(int width) {
        this.width = width;
        return this;
    }

    public ImageRequestOptions setHeight(int height) {
        this.height = height;
        return this;
    }

    public ImageRequestOptions setSize(int width, int height) {
        return setWidth(width).setHeight(height);
    }

    public ImageRequestOptions override(int width, int height) {
        pixels = true;
        // setSize runs after the pixel flag is set, so override(48, 48) means 48 px, not 48 dp.
        return setSize(width, height);
    }

    public ImageRequestOptions transform(BitmapTransformation transform) {
        this.transform = transform;
        return this;
    }

    public ImageRequestOptions setBorder(int border) {
        this.border = border;
        return this;
    }

    public ImageRequestOptions setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }
}
