/*
 * Builds a bottom navigation bar as a horizontal row of tabs, one per module handed to setData.
 * setData reads the starting index and height choice from AppContext.loadAdFor() and activates the
 * starting module. For each module, createTab inflates one of three tab layouts, and bindTab
 * paints its icon, colours, sizes and click handlers from whether the module reports isShowing.
 * Taps and the public select methods all go through selectModule, which swaps the selected module,
 * rebinds both tabs, notifies the listener and consumes the tab's dot. Holders are cached by index
 * in tabHolders and bubbles in dotBadges, while onMeasure pins the bar to tabHeight.
 */
package ad.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.utils.QfqDensityUtil;

import app.navigation.TabDotInfo;
import app.navigation.AppContext;

import app.ads.RewardServiceLocator;

import bubble.DotBadge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.morepet.happy.R;

public class ModuleTabLayout extends LinearLayout {

	public interface OnTabSelectedListener {
		void onTabSelected(int position);
	}

	/**
	 * Caches the views of one inflated tab. constraintSet is a copy of the tab's constraints, so
	 * later edits to it reach the screen only through applyTo.
	 */
	public static class TabHolder {
		public View rootView;
		public ImageView iconView;
		public TextView titleView;
		public View contentView;
		public TextView dotView;
		public ConstraintSet constraintSet;

		public TabHolder(View itemTab) {
			rootView = itemTab;
			iconView = (ImageView) itemTab.findViewById(R.id.iv_icon);
			titleView = (TextView) itemTab.findViewById(R.id.tv_name);
			contentView = itemTab.findViewById(R.id.content);
			dotView = itemTab.findViewById(R.id.view_dot);
			// Roots that are not a ConstraintLayout leave constraintSet null, and every later
			// resize or dot change checks for that first.
			if (itemTab instanceof ConstraintLayout) {
				constraintSet = new ConstraintSet();
				constraintSet.clone((ConstraintLayout) rootView);
			}
		}
	}

	/**
	 * Keyed by tab index and never cleared, so createTab reuses an existing holder and picks the
	 * layout variant only the first time an index is seen.
	 */
	private final SparseArray<TabHolder> tabHolders;
	/**
	 * Stays null until the first updateDot; while it is null, each window-focus gain re-runs
	 * refreshDot for every tab.
	 */
	private SparseArray<DotBadge> dotBadges;
	/**
	 * Starts true and setData can only switch it off. When off, it selects the no-clip item layout
	 * and enables the enlarged selected-tab sizing in bindTab.
	 */
	private boolean clipChildren;
	private int tabHeight;
	private boolean useLargeHeight;
	private List<IQfqModule> modules;
	private OnTabSelectedListener onTabSelectedListener;
	/**
	 * Seeded in setData from AppContext.loadAdFor().getCurrentIndex() with no range check.
	 */
	private int currentPageIndex = 0;

	public ModuleTabLayout(Context context) {
		this(context, null);
	}

	public int getCurPageIndex(){
		return currentPageIndex;
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return onTabSelectedListener;
	}

	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		modules = new ArrayList<>();
		tabHolders = new SparseArray<>();
		clipChildren = true;
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

		// useLargeHeight is still false here, so the bar measures at 49 dp until setData runs.
		updateTabHeight();
	}

	/**
	 * Empty or unparseable strings become 0, which is transparent. For example "#FF0000" gives
	 * 0xFFFF0000, while "abc" throws inside parseColor and yields 0.
	 */
	private int parseColor(String colorStr) {
		if (TextUtils.isEmpty(colorStr)) {
			return 0;
		}

		try {
			return Color.parseColor(colorStr);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	private void updateTabHeight() {
		if (useLargeHeight) {
			tabHeight = QfqDensityUtil
					.dip2px(getContext(), 72);
		} else {
			tabHeight = QfqDensityUtil.dip2px(getContext(), 49);
		}
	}

	private void bindTabAt(int index) {
		TabHolder holder = tabHolders.get(index);

		if (holder == null) {
			return;
		}

		bindTab(holder, index);
	}

	/**
	 * The selected look is driven by module.isShowing(), not currentPageIndex, so callers must
	 * change the module's selection before rebinding. An out-of-range index does nothing.
	 */
	private void bindTab(final TabHolder holder, final int index) {
		if (index < 0 || index >= modules.size()) {
			return;
		}

		IQfqModule module = modules.get(index);
		QfqModuleConfig config = module.getConfig();
		boolean useIconTint = config.isUseIconTint();

		String iconUrl;
		if (module.isShowing()) {
			iconUrl = config.getSelectedImg();
			// With tinting on and no selected image, the normal image is tinted in the selected
			// colour; a dedicated selected image is shown untinted.
			if (useIconTint && TextUtils.isEmpty(iconUrl)) {
				holder.iconView.setImageTintList(ColorStateList
						.valueOf(parseColor(config.getSelectedColor())));
			} else {
				holder.iconView.setImageTintList(null);
			}
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = config.getNormalImg();
			}
			holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
		} else {
			iconUrl = config.getNormalImg();
			holder.iconView.setImageTintList(
					useIconTint ? ColorStateList
							.valueOf(parseColor(config.getNormalColor())) :
							null);
			holder.titleView.setTextColor(parseColor(config.getNormalColor()));
		}

		// Only in no-clip mode does the selected tab grow to 66 dp tall with a 16 dp title and a
		// 48x44 dp icon. Other tabs wrap content with a 12 dp title and a 32 dp square icon.
		if (!clipChildren) {
			ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();

			if (module.isShowing()) {
				params.height = QfqDensityUtil
						.dip2px(getContext(), 66);
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

				if (holder.constraintSet != null) {
					holder.constraintSet.constrainWidth(
							holder.iconView.getId(),
							QfqDensityUtil.dip2px(getContext(), 48)
					);
					holder.constraintSet.constrainHeight(
							holder.iconView.getId(),
							QfqDensityUtil.dip2px(getContext(), 44)
					);
				}
			} else {
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

				int dp32 = QfqDensityUtil.dip2px(getContext(), 32);

				if (holder.constraintSet != null) {
					holder.constraintSet.constrainWidth(
							holder.iconView.getId(),
							dp32
					);
					holder.constraintSet.constrainHeight(
							holder.iconView.getId(),
							dp32
					);
				}
			}

			// Setting the params again is what triggers a relayout for the new height; applyTo
			// then pushes the icon constraints.
			holder.rootView.setLayoutParams(params);
			if (holder.constraintSet != null) {
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
		}

		QfqImageUtil.load(holder.iconView,
				iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

		// Protruding tabs listen on both icon and title, while other tabs listen on contentView;
		// every listener ends in selectTabByUser. Each bind replaces the previous listeners.
		if (config.isProtruding()) {
			holder.rootView.setBackgroundColor(0);
			holder.iconView.setOnClickListener(v -> onIconClick(index, v));
			holder.titleView.setOnClickListener(v -> onTextClick(index, v));
		} else {
			if (clipChildren) {
				// The tab background is applied only while clipping is on.
				holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}

			holder.contentView.setOnClickListener(v -> onContentClick(index, v));
		}

		holder.titleView.setText(config.getTitle());
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);

		// The loop is bounded by both sizes, so a holder without a module, or the reverse, is
		// skipped.
		if (hasWindowFocus && dotBadges == null) {
			for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
				refreshDot(i, tabHolders.get(i));
			}
		}
	}

	/**
	 * The Z order is set before any early return, giving tab 0 z 0, tab 1 z -1, and so on, so
	 * earlier tabs draw above later ones. Dot info is looked up by the config's url and name.
	 */
	private void refreshDot(int position, TabHolder holder) {
		QfqModuleConfig config = modules.get(position).getConfig();
		TabDotInfo dotInfo = AppContext.loadAdFor().getTabDot(config.getUrl(), config.getName());

		//处理层级问题
		if (holder != null && holder.rootView != null) {
			holder.rootView.setZ(-position);
		}

		if (dotInfo == null || !config.isShowTabDot()) {
			return;
		}

		// A null dotText means no dot is shown. Background and animation resources are resolved by
		// name, and lookup failures are only logged.
		if (dotInfo.dotText != null) {
			holder.dotView.setText(dotInfo.dotText);

			if (holder.constraintSet != null) {
				holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
			if (!StringUtils.isEmpty(dotInfo.dotBackground)) {
				try {
					int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.dotBackground);
					if (resId != 0) {
						holder.dotView.setBackground(getResources().getDrawable(resId));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (!StringUtils.isEmpty(dotInfo.dotAnim)) {
				try {
					int resId = QfqResourceUtil.getAnimId(getContext(), dotInfo.dotAnim);
					if (resId != 0) {
						Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), resId);
						if (shakeAnimation != null) {
							holder.dotView.startAnimation(shakeAnimation);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (holder.constraintSet != null) {
			// A height of 0 with ratio "h,1:1" derives the height from the width, giving a square
			// dot; otherwise the ratio is cleared and the height wraps content.
			if (dotInfo.squareDot) {
				holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
				holder.constraintSet.constrainHeight(
						holder.dotView.getId(), 0
				);
			} else {
				holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
				holder.constraintSet.constrainHeight(
						holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT
				);
			}

			holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
		}

		if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
			// The bubble appears 500 ms later through showDotLater, which calls updateDot with
			// show set to true.
			holder.dotView.postDelayed(() -> showDotLater(position, dotInfo), 500);
		}
	}

	private void showDotLater(int index, TabDotInfo dotInfo) {
		updateDot(index, dotInfo, true);
	}

	/**
	 * Badges are created lazily per index, taking style and label from dotInfo only at creation,
	 * so a later call with new text reuses the old badge. Hiding dismisses it and drops the entry,
	 * so the next show builds a fresh badge. Hiding an index without a badge first creates one and
	 * then dismisses it.
	 */
	public void updateDot(int index, TabDotInfo dotInfo, boolean show) {
		TabHolder holder = tabHolders.get(index);
		if (holder == null) {
			return;
		}

		if (dotBadges == null) {
			dotBadges = new SparseArray<>();
		}

		DotBadge badge = dotBadges.get(index);
		if (badge == null) {
			badge = new DotBadge(getContext(), dotInfo.bubbleStyle)
					.setLabel(dotInfo.bubbleText);
			dotBadges.put(index, badge);
		}

		if (show) {
			badge.showAt(holder.rootView);
		} else {
			badge.dismiss();
			dotBadges.remove(index);
		}
	}

	/**
	 * Null or empty data is ignored and the current tabs stay. Height and index are read before
	 * the loop, so the start-up selection and binding both see them.
	 */
	public void setData(List<IQfqModule> data) {
		if (data == null || data.isEmpty()) {
			return;
		}
		useLargeHeight = AppContext.loadAdFor().isLargeHeight();
		currentPageIndex = AppContext.loadAdFor().getCurrentIndex();
		updateTabHeight();

		modules = data;
		removeAllViews();
		for (int i = 0; i < data.size(); i++) {
			// Once any module switches clipping off, the check is skipped for the rest.
			// getParent() must be a ViewGroup here, so this must run after the view is attached.
			if (clipChildren) {
				Map<String, Object> ext = data.get(i).getConfig().getExt();

				if (ext != null) {
					Boolean clipChildren = (Boolean) ext.get("clipChildren");
					if (clipChildren != null && !clipChildren) {
						this.clipChildren = false;
						((ViewGroup) getParent()).setClipChildren(false);
						// A module that turns clipping off may carry a backgroundColor in ext; a
						// missing or unparseable value leaves the bar transparent.
						setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
					}
				}
			}


			//初始化时激活当前tab
			if (currentPageIndex == i) {
				// This runs before addTab(i), so bindTab reads the module's state after it has
				// been selected.
				IQfqModule module = data.get(i);
				module.onModuleSelected(getContext(), true, false);
				if (RewardServiceLocator.controller().isEnabled()) {
					module.statistics(false);
				}
			}

			data.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	/**
	 * Returns the cached holder when present; otherwise it inflates the protruding, normal or
	 * no-clip layout without attaching it, since addTab adds the view itself.
	 */
	private TabHolder createTab(int index) {
		if (index < 0 || index >= modules.size()) {
			return null;
		}

		QfqModuleConfig config = modules.get(index).getConfig();
		TabHolder holder = tabHolders.get(index);
		if (holder == null) {
			View itemView;
			if (config.isProtruding()) {
				itemView = LayoutInflater
						.from(getContext())
						.inflate(R.layout.qfq_protruding_item_tab, this, false);
			} else {
				if (clipChildren)
					itemView = LayoutInflater
							.from(getContext())
							.inflate(R.layout.qfq_item_tab, this, false);
				else
					itemView = LayoutInflater
							.from(getContext())
							.inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
			}

			holder = new TabHolder(itemView);
			tabHolders.append(index, holder);
		}

		return holder;
	}

	private void onIconClick(int index, View view) {
		selectTabByUser(index);
	}

	private void onTextClick(int index, View view) {
		selectTabByUser(index);
	}

	private void onContentClick(int index, View view) {
		selectTabByUser(index);
	}

	private void selectTabByUser(int index) {
		selectModule(index, true);
	}

	/**
	 * Has no bounds check, so modules.get throws for a bad index. Action 1 lets the module handle
	 * the tap alone, leaving the selection, tabs and listener untouched. For example, with current
	 * 0, tapping tab 2 deselects module 0, redraws tab 0, selects module 2, calls
	 * onTabSelected(2), redraws tab 2 and sets currentPageIndex to 2.
	 */
	private void selectModule(int newIndex, boolean fromUser) {
		final IQfqModule newModule = modules.get(newIndex);

		QfqModuleConfig config = newModule.getConfig();
		boolean adEnable = RewardServiceLocator.controller().isEnabled();
		if (1 == config.getAction()) {
			newModule.onModuleSelected(getContext(), false, fromUser);
			if (fromUser && adEnable) {
				newModule.statistics(true);
			}
			return;
		}

		if (currentPageIndex == newIndex) {
			return;
		}

		// The old module is deselected before bindTabAt so its tab redraws in the unselected
		// style.
		modules.get(currentPageIndex).onModuleSelected(getContext(), false, false);
		bindTabAt(currentPageIndex);

		newModule.onModuleSelected(getContext(), true, fromUser);
		if (onTabSelectedListener != null) {
			onTabSelectedListener.onTabSelected(newIndex);
		}

		if (fromUser && adEnable) {
			newModule.statistics(true);
		}

		bindTabAt(newIndex);
		// This updates only after the listener runs, so a listener calling getCurPageIndex still
		// sees the previous index.
		currentPageIndex = newIndex;

		consumeDot(newIndex, config);
	}

	//消耗掉入口
	private void consumeDot(int index, QfqModuleConfig config) {
		TabDotInfo dotInfo = AppContext.loadAdFor().getTabDot(config.getUrl(), config.getName());
		if (dotInfo == null || !dotInfo.consumeOnSelect || !config.isShowTabDot()) {
			return;
		}

		//消耗掉红点
		if (dotInfo.dotText != null) {
			setDotState(index, GONE);
			//后续不需要显示点
			dotInfo.dotText = null;
		}

		//消耗掉气泡
		if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
			updateDot(index, dotInfo, false);
		}

		if (dotInfo.persistent) {
			String tabKey = TextUtils.isEmpty(dotInfo.key) ? dotInfo.fallbackKey : dotInfo.key;
			QfqPreferencesUtil.putString(getContext(),
					"TAB_DOT_KEY_PREFIX_" +
					tabKey, QfqStringUtil.toJson(dotInfo));
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// OR-ing works because tabHeight fits in the size bits and EXACTLY occupies the mode bits.
		// For example, 49 dp at density 3 gives an exact 147 px, whatever the parent asked for.
		heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Programmatic selection passes fromUser as false, so statistics(true) is never sent.
	 */
	public void setCurPosition(int position) {
		selectModule(position, false);
	}

	public void selectTab(int position, boolean fromUser) {
		selectModule(position, fromUser);
	}

	public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
		this.onTabSelectedListener = onTabSelectedListener;
	}

	public IQfqModule getModule(int currentItem) {
		if (modules != null && modules.size() > 0 && currentItem < modules.size() && currentItem > -1) {
			return modules.get(currentItem);
		}
		return null;
	}

	/**
	 * Returns the first module whose config name matches, skipping null configs.
	 */
	public IQfqModule getModuleByName(String moduleName) {
		if (TextUtils.isEmpty(moduleName)) {
			return null;
		}
		for (IQfqModule module : modules) {
			QfqModuleConfig config = module.getConfig();
			if (config == null) {
				continue;
			}
			if (moduleName.equals(config.getName())) {
				return module;
			}
		}
		return null;
	}

	public void setDotState(int position, int visibility) {
		TabHolder holder = tabHolders.get(position);
		if (holder != null) {
			// Any value other than VISIBLE, INVISIBLE included, ends as GONE, and a running dot
			// animation is cancelled first. Tabs without a constraintSet are left unchanged.
			if (visibility != VISIBLE && holder.dotView.getAnimation() != null) {
				holder.dotView.getAnimation().cancel();
			}

			if (holder.constraintSet != null) {
				holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
		}
	}

	public void addTab(int index){
		// addView appends at the end, so tabs must be added in index order for view order to match
		// index, as setData does.
		TabHolder tabHolder = createTab(index);
		if(tabHolder != null){
		 	bindTab(tabHolder,index);
		 	addView(tabHolder.rootView);
		}
	}
}
