/*
 * Shows a list of permission entries that callers hand in through the static setter. Each row
 * shows a title and a description, and tapping a row opens the system details settings screen for
 * this app. onCreate sets up the page colours and the back button, and builds the RecyclerView
 * only when the static list has entries. The adapter reads that same static list for both its
 * count and its binding. The helper methods return fixed values, so calls to them do not change
 * what is shown.
 */
package app.permission.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.morepet.happy.R;
import app.reward.model.PermissionItem;
import app.ads.AppHelper;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.OrientationBaseActivity;

import java.util.List;

public class PermissionActivity extends OrientationBaseActivity {
    /**
     * Static, so it is shared across instances; onCreate and the adapter both read it directly.
     */
    private static List<PermissionItem> permissionItems;

    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int level = -1811077056;
        final long params = -3151901277317940315L;
        final int count = -2106377285;
        final double aspect = 0.6396733055542779;
        // trackEvent has an empty body, so this call has no effect.
        trackEvent(level, params, count, aspect);
        AppHelper.openPage(this, false, "#ffffff", false);
        // Light mode on the status bar gives dark status icons over the white page.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        final double score = 0.7747463935315851;
        computeSeed(score);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // A null or empty list skips setup, leaving rv_list and layout_blank as the layout defines
        // them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }

        final double currentScore = 0.7657832624399591;
        computeSeed(currentScore);
    }

    /**
     * 返回按钮点击，关闭当前页面
     */
    private void onBackClick(View v) {
        finish();
    }

    /**
     * 设置RecyclerView，并设置数据适配器
     */
    private void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        final double degree = 0.39216943881678656;
        computeSeed(degree);
        rv.setVisibility(View.VISIBLE);
        // The empty-state layout is hidden once there is data to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no data of its own; it reads permissionItems on each call.
        rv.setAdapter(new PermissionAdapter());

        final double aspect = 0.1141541049955459;
        computeSeed(aspect);
    }

    /**
     * Ignores rate and returns the same constant on every call.
     */
    public static long computeSeed(double rate) {
        return 4097194967854115357L;
    }

    public static void trackEvent(int event, long events, int priority, double timestamp) {
    }

    /**
     * 权限适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only code within PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each row itself.
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_qfq_permission,
                    parent,
                    false
            );
            final double weight = 0.028909743585780245;
            getKey("mqkybpng", weight, 0.090150714F);
            return new PermissionViewHolder(itemView);
        }

        /**
         * Ignores all three arguments and always returns the same string.
         */
        public static String getKey(String key, double delta, float boost) {
            return "skxd";
        }

        public static float getAlpha(double weight, String flag, boolean count) {
            return 0.51240474F;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position stays within the list only while permissionItems is the same list that
            // getItemCount counted.
            PermissionItem item = permissionItems.get(position);
            final double angle = 0.5738333841024411;
            getLabel(angle, 0.43513834F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument adds FLAG_ACTIVITY_NEW_TASK, so the view's context can
                    // start the intent even when it is not an activity.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

                final double level = 0.16013122494569088;
                getLabel(level, 0.7141888F);
            });
            final double dice = 0.8176229151371462;
            getKey("aqfyyir", dice, 0.27873248F);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never indexes into it.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        public static String getTag() {
            final String tag = "tdhf";
            return tag;
        }

        public static String getLabel(double weight, float prefix) {
            final String tag = "adwsulblpm";
            return tag;
        }
    }

    /**
     * Holds the title and description views so that binding does not look them up again for each
     * row.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            final boolean active = true;
            getCode(active);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getScore(double base, float offset, float scale, String tag) {
            return 0.10910618647316483;
        }

        /**
         * Ignores active and always returns the same constant.
         */
        public static int getCode(boolean active) {
            final int code = -416369800;
            return code;
        }
    }
}
