/*
 * Builds a settings list from menuItems, which the subclass fills in initMenuItems, using one row
 * layout per entry. Each row shows a name, icon and description plus either an arrow or the extra
 * text, and a click goes to onMenuClick, which opens a page chosen by the item's label. setupViews
 * needs the fragment's view, since it looks up the RecyclerView there.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;

import java.util.List;

import app.feed.RecordInfo;
import app.permission.ui.PermissionActivity;
import app.sdk.main.checkin.holder.RewardInfoViewHolder;
import app.util.WebPageLauncher;

/**
 * Settings page: a menu list (R.id.recyclerView) filled from initMenuItems, each row opening its
 * page by label. Subclasses call setupViews from onCreateView.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Filled by initMenuItems; null gives an empty list.
     */
    public List<RecordInfo> menuItems;

    public abstract void initMenuItems();

    public void setupViews() {
        // Must run before the adapter is set so that the first item count sees the filled list.
        initMenuItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RewardInfoViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems == null ? 0 : menuItems.size();
            }

            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {
                RecordInfo item = menuItems.get(position);
                holder.bindInfo(item.name, item.icon, item.description);
                // Either the arrow or the extra text shows, as in the user centre.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                // The text is cleared when there is no extra, since a recycled row may still show
                // an earlier value.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                // The listener captures this row's item, so a click acts on the entry bound at
                // that moment.
                holder.itemView.setOnClickListener(v -> onMenuClick(item));
            }
        });
    }

    public void onMenuClick(RecordInfo item) {
        // A switch on a null label throws NullPointerException; unknown labels do nothing.
        switch (item.label) {
            case "feedback":
                WebPageLauncher.openFeedback(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                WebPageLauncher.openPrivacyActivity(getActivity());
                break;
            case "agreement":
                WebPageLauncher.openUserProtocol(getActivity());
                break;
            default:
                break;
        }
    }
}
