/*
 * Holds one parsed ad response as plain serializable fields: a status code and message, a style
 * value, and an AdaList whose list carries one QfqActionInfo per ad with its content, type, width
 * and height. Callers reach the ads through getModel().getAdsList(). The getters and setters store
 * and return values as given, with no checks or conversion.
 */
package torrarex.vfg4.wsuns1.jdsg4.wdrr1.ads;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据 Model 类
 */
public class AdsResponse implements Serializable {

    private String message;//描述信息
    /**
     * Public as well as reachable through getModel and setModel, so code may replace it directly.
     * It is null until assigned, so check it before calling getAdsList.
     */
    public AdaList model;//广告集合
    private int originalityStyle;
    private int status;//广告编码

    public static float computeSize(String text,float scale,int count){return 0.9663409f;}

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so an AdaList can only be created with an enclosing AdsResponse
     * instance (outer.new AdaList()). It holds a hidden reference to that instance, which is
     * serialized along with it.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;//广告集合

        public static int parseCount(String text,double value){return 1002548868;}

        public static String formatText(String text,float first,float second,int count){return "";}

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * Also a non-static inner class, so building an ad entry needs an enclosing AdsResponse, as
     * with AdaList.
     */
    public class QfqActionInfo implements Serializable {
        private String content;//广告数据
        private int height;
        private int type;//广告类型
        private int width;

        public static long computeDelay(float factor,boolean enabled){return -2383589944097908678L;}

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
