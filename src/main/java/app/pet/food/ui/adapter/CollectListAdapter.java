/*
 * Shows the saved favourite dishes as a list of names, one row per FoodBean.ListBean, and opens
 * FoodDetailActivity for a tapped row. setItems replaces the whole backing list and redraws
 * everything. onBindViewHolder styles each row by its place in the list so the rows together form
 * one rounded card. The view holder caches each row's empty view and name text, which the adapter
 * reads through static getters.
 */
package app.pet.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;

import app.pet.food.bean.FoodBean;
import app.pet.food.ui.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectListAdapter extends RecyclerView.Adapter<CollectListAdapter.CollectViewHolder> {

    /**
     * Adapter-owned list; setItems copies into it, so later changes to the caller's list are not
     * seen.
     */
    private List<FoodBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public @NonNull
    CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false);
        return new CollectViewHolder(itemView);
    }

    /**
     * Clears, then copies, so an empty list empties the view; notifyDataSetChanged rebinds every
     * row.
     */
    public void setItems(List<FoodBean.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Rounded corners only on the first and last rows of the list
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FoodBean.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.dishName)) {
            CollectViewHolder.getContentText(holder).setText(item.dishName);
        }
        // The row's own item is captured in the click handler and sent as the "resultBean" extra
        // that FoodDetailActivity reads.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Looks up its two views once, when the holder is created; the static getters let the adapter
     * reach them.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentText(CollectViewHolder holder) {
            return holder.contentText;
        }

        public static int seedCode() {
            return -1732521880;
        }

        public static int checkCode() {
            return -1562404469;
        }

    }
}
