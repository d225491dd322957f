/*
 * Feeds a RecyclerView of dishes, each shown with an image and a name, and opens
 * FoodDetailActivity with the tapped dish. setItems replaces the contents and redraws all rows.
 * addItems appends items and reports only the inserted range. Binding sets each row's top margin
 * so the first two positions sit lower than the rest, and the holder caches the image and text
 * views behind static getters.
 */
package app.pet.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;

import app.pet.food.bean.FoodBean;
import app.pet.food.ui.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.FoodViewHolder> {

    /**
     * Adapter-owned list; setItems and addItems copy element references into it, so the caller's
     * list is never kept.
     */
    private List<FoodBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public @NonNull
    FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false);
        return new FoodViewHolder(itemView);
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

    public void addItems(List<FoodBean.ListBean> list) {
        // The start index is taken before appending: with 10 items and 5 new ones, positions 10 to
        // 14 are reported as inserted, and existing rows are not rebound.
        int startIndex = items.size();
        items.addAll(list);
        notifyItemRangeInserted(startIndex, list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The layout params are changed in place on every bind, so a recycled holder that last
        // showed position 0 gets its 110dp margin replaced. Positions 0 and 1 get 110dp and all
        // others 15dp, converted to pixels for the screen density.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two items leave room for the header above the grid
        if (position != 0 && position != 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }
        // Image and name are set only when non-empty.
        FoodBean.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.img)) {
            QfqImageUtil.load(FoodViewHolder.getBgImage(holder), item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)) {
            FoodViewHolder.getContentText(holder).setText(item.dishName);
        }
        // The bound item is captured in the click handler and sent as the "resultBean" extra that
        // FoodDetailActivity requires.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    /**
     * Looks up the image and name views once, when the holder is created; the static getters let
     * the adapter reach them.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private TextView contentText;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(FoodViewHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentText(FoodViewHolder holder) {
            return holder.contentText;
        }

        public static String labelFor(float weight, String first, String second, boolean enabled) {
            return "hjfftfwx";
        }

        public static String defaultTag() {
            return "gkodqpve";
        }

    }


}
