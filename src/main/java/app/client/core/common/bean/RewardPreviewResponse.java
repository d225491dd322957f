/*
 * Response type whose payload is a model holding a list of UserInfo entries. The model is read and
 * written only through getModel and setModel, and stays null until it is set.
 */
package app.client.core.common.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public RewardPreviewResponse() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so creating it needs an enclosing RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserInfo> list;

        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        /**
         * Returns the stored list itself, so changes made by callers show in the model. After
         * setRewardList(null), this returns null.
         */
        public List<UserInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserInfo> list) {
            this.list = list;
        }
    }
}
