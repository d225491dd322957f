/*
 * Fills a RecyclerView row with an info line that has an icon drawn on its left, plus an optional
 * description line that collapses when it has no text. bindWithoutDesc goes through bindInfo with
 * a null description. setTextById writes to any TextView found in the row and does nothing if the
 * id is absent.
 */
package app.sdk.main.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morepet.happy.R;

/**
 * 奖励详情
 */
public class RewardInfoViewHolder extends RecyclerView.ViewHolder {

    public RewardInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int icon, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(info);

        Drawable drawable = itemView.getResources().getDrawable(icon);
        // Compound drawables need bounds set before setCompoundDrawables, so the icon is sized to
        // its minimum width and height here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
        tv.setCompoundDrawables(drawable, null, null, null);//画在左边

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv are tolerated; a null or empty desc uses GONE, so the line takes
        // no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindWithoutDesc(String info, int icon) {
        bindInfo(info, icon, null);
    }

}
