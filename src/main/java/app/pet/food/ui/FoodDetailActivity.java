/*
 * Shows one dish passed in through the "resultBean" intent extra and lets the user add it to or
 * remove it from a favourites list stored as JSON under the "collectBean" key in the default MMKV
 * store. initViews fills the image and text views, then decodes the stored list to choose the
 * heart icon. The like button's handler reloads the stored list, removes the dish if an entry with
 * the same id exists or appends it otherwise, writes the JSON back and flips the icon. The back
 * button finishes the activity.
 */
package app.pet.food.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import app.pet.food.bean.FoodBean;

import java.util.ArrayList;
import java.util.List;

import app.util5.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.SdkApplication;

public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage, collectButton;
    private TextView contentText;
    private TextView materialsText;
    private TextView nameText;

    /**
     * Last decoded copy of the stored favourites; it is reloaded from storage on each toggle
     * rather than reused.
     */
    private FoodBean collectBean;

    /**
     * Whether this dish is in the favourites. It is set once from storage in initViews, flipped
     * after each toggle, and picks the icon.
     */
    private boolean collected = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra is required; both list adapters put a FoodBean.ListBean under this key.
        FoodBean.ListBean resultBean = (FoodBean.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each field is written only when non-empty, so the layout's own image or text stays for
        // missing values.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }

        // If decoding yields null, for example before anything has been saved, the null check
        // below leaves the dish unmarked.
        String collectBeanString = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectBeanString, FoodBean.class);

        if (collectBean != null) {
            List<FoodBean.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                // Membership is decided by id alone, so a stored copy whose text differs still
                // counts as this dish.
                for (FoodBean.ListBean resultsBean : list) {
                    if (resultsBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // Toggle the favourite state of this dish and persist the list
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            // Reread storage at click time instead of reusing the copy from initViews.
            String collectBeanString1 = MMKV.defaultMMKV().decodeString("collectBean");
            collectBean = QfqStringUtil.fromJson(collectBeanString1, FoodBean.class);

            String newCollectBeanString1 = null;

            if (collectBean == null) {
                collectBean = new FoodBean();
            }

            // With an existing list, a matching id is removed and the loop breaks at once, so the
            // for-each iterator is never advanced after the removal; with no match the dish is
            // appended.
            if (collectBean.list != null) {
                boolean haveData = false;
                for (FoodBean.ListBean resultsBean : collectBean.list) {
                    if (resultsBean.id == resultBean.id) {
                        haveData = true;
                        collectBean.list.remove(resultsBean);
                        newCollectBeanString1 = QfqStringUtil.toJson(collectBean);
                        ToastUtils.showText(SdkApplication.instance, "取消收藏成功");
                        break;
                    }
                }
                if (!haveData) {
                    collectBean.list.add(resultBean);
                    newCollectBeanString1 = QfqStringUtil.toJson(collectBean);
                    ToastUtils.showText(SdkApplication.instance, "收藏成功");

                }
            } else {
                // A bean without a list, including a freshly created one, gets a new list holding
                // only this dish.
                collectBean.list = new ArrayList<>();
                collectBean.list.add(resultBean);
                newCollectBeanString1 = QfqStringUtil.toJson(collectBean);
                ToastUtils.showText(SdkApplication.instance, "收藏成功");
            }

            // Each of the three branches above sets the JSON, so the whole list is rewritten under
            // the same key.
            MMKV.defaultMMKV().encode("collectBean", newCollectBeanString1);
            collected = !collected;
            collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
