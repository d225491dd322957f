package imagerequest;

import imaging.ImageConfig;

/**
 * Options of one image load; every setter returns this. Sizes are in dp.
 */
public class ImageRequestOptions {
    public boolean cacheable;
    public boolean centerCrop;
    public boolean animate = true;
    public int width;
    public int height;
    public ImageConfig imageConfig;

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
}
