package torrarex.vfg4.wsuns1.jdsg4.wdrr1.ads;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据 Model 类
 */
public class AdsResponse implements Serializable {

    private String message;//描述信息
    public AdaList model;//广告集合
    private int originalityStyle;
    private int status;//广告编码

    public static void logEvent(String tag,String text,int code){}

    public static double getDefaultRate(){return 0.7034523585554134;}

    public static float computeSize(String text,float scale,int count){return 0.9663409f;}

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        logEvent("","",1469007403);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        getDefaultRate();
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logEvent("","",1088508899);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        getStatusCode(true);
    }

    public static int getStatusCode(boolean flag){return 981284136;}

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;//广告集合

        public static int parseCount(String text,double value){return 1002548868;}

        public static String formatText(String text,float first,float second,int count){return "";}

        public static String buildAdKey(long id,String prefix,int index){return "";}

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            buildAdKey(-1630465182337667008L,"",968079105);
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;//广告数据
        private int height;
        private int type;//广告类型
        private int width;

        public static float getScaleFactor(){return 0.361242f;}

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
            getScaleFactor();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            getScaleFactor();
        }
    }
}
