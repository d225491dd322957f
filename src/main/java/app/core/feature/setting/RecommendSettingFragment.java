/*
 * Shows the user settings screen with five fixed menu entries, a logo, and a block of three
 * recommended web pages. The block and its labels are visible only while the MMKV flag
 * privacy_setting_4_personalized_recommendation is true. The flag is read when the view is created
 * and again whenever the fragment becomes visible, so a change made elsewhere shows on return.
 * Each recommended row opens its own titled web route through WebPageLauncher.openRoute, and
 * repeated taps on the logo open the about page.
 */
package app.core.feature.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import route.PageRouteConfig;

import app.feed.RecordInfo;

import app.util.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;


public class RecommendSettingFragment extends BaseUserSettingFragment {

    private LinearLayout recommendLayout2;


    private View emptyText1;

    private LinearLayout recommendLayout;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout3;

    private View recommendText;
    private View emptyText2;

    /**
     * Each open method builds a fresh PageRouteConfig with a fixed title and URL and launches it
     * from the hosting activity.
     */
    private void openBraintwisterPage() {
        PageRouteConfig intentConfig = new PageRouteConfig();
        intentConfig.setTitle("开心一刻");
        intentConfig.setUrl("http://games.example/chick/Audit/Braintwister/Braint1");
        WebPageLauncher.openRoute(getActivity(), intentConfig);
    }

    public static RecommendSettingFragment newInstance() {
        // An empty argument bundle is attached; the fragment reads no parameters.
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openWheelPage() {
        PageRouteConfig intentConfig = new PageRouteConfig();
        intentConfig.setTitle("多选转盘");
        intentConfig.setUrl("https://h5.example/audit/Pig/Home4?id=1");
        WebPageLauncher.openRoute(getActivity(), intentConfig);
    }

    private void openPartyPage() {
        PageRouteConfig intentConfig = new PageRouteConfig();
        intentConfig.setTitle("谁来埋单");
        intentConfig.setUrl("https://h5.example/audit/party/home1");
        WebPageLauncher.openRoute(getActivity(), intentConfig);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();
        recommendLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendLayout1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendLayout2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendLayout3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        emptyText1 = findViewById(R.id.tv_empty_1);
        emptyText2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);

        // decodeBool returns false when the key was never written, so the recommendations stay
        // hidden until the flag is stored as true.
        boolean neutralStatus = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
        recommendText.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
        emptyText1.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
        emptyText2.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);

        // Rows 1, 2 and 3 map to the party, wheel and brain-twister pages.
        QfqFunctionUtil.setClickEvent(recommendLayout1, this::openPartyPage);
        QfqFunctionUtil.setClickEvent(recommendLayout2, this::openWheelPage);
        QfqFunctionUtil.setClickEvent(recommendLayout3, this::openBraintwisterPage);
        ImageView img = (ImageView) findViewById(R.id.iv_logo);
        // The launcher mipmap is looked up by name at runtime, so the logo follows whatever icon
        // the build supplies.
        img.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the about page
        img.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(final View v) {
                // ClickUtils counts taps only while each comes within 800 ms of the previous one;
                // a longer gap restarts the count, and the seventh tap in a row triggers this.
                WebPageLauncher.openAbout(getActivity());
            }

            public static String clickLabel(String text) {
                return "cucdno";
            }

            // Taps below the trigger count do nothing.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible re-reads the flag; going hidden leaves the views as they are.
        if (visible) {
            boolean neutralStatus = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
            recommendText.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
            emptyText1.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
            emptyText2.setVisibility(neutralStatus ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initMenuItems() {
        // A new list replaces any previous one. Each entry pairs a label with a key string and an
        // icon, and only the version entry has detail text: for example, version name "1.2.3"
        // gives "V1.2.3".
        menuItems = new ArrayList<>();
        menuItems.add(new RecordInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        menuItems.add(new RecordInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new RecordInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new RecordInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new RecordInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @Override
    public int getContentLayoutId() {

        return R.layout.layout_recommend_user_setting;
    }

}
