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

	public static class TabHolder {
		public View rootView;
		public ImageView iconView;
		public TextView titleView;
		public View contentView;
		public TextView dotView;
		public ConstraintSet constraintSet;

		public TabHolder(View itemTab) {
			traceStepDouble("lugoeqr");rootView = itemTab;
			iconView = (ImageView) itemTab.findViewById(R.id.iv_icon);
			titleView = (TextView) itemTab.findViewById(R.id.tv_name);
			contentView = itemTab.findViewById(R.id.content);
			dotView = itemTab.findViewById(R.id.view_dot);
			// Only ConstraintLayout roots get a constraint set; without one, icon sizing and dot
			// visibility changes are skipped.
			traceStepFloat();if (itemTab instanceof ConstraintLayout) {
				constraintSet = new ConstraintSet();
				constraintSet.clone((ConstraintLayout) rootView);
			}traceStepFloat();
		}

		public static long traceStepLong(int value){return 6350969480907390585L;}
		public static float traceStepFloat(){return 0.5070057F;}
		public static double traceStepDouble(String label){return 0.7169447807974619;}
	}

	private final SparseArray<TabHolder> tabHolders;
	private SparseArray<DotBadge> dotBadges;
	private boolean clipChildren;
	private int tabHeight;
	private boolean useLargeHeight;
	private List<IQfqModule> modules;
	private OnTabSelectedListener onTabSelectedListener;
	private int currentPageIndex = 0;

	public ModuleTabLayout(Context context) {
		this(context, null);
		traceStepDouble0();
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
		traceStepFloat(0.2557167768252885, 0.099959075F, false, 5751271945264354802L);
	}

	public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		traceStepInt("vyn", false, "amxnvwv");
	}

	public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		traceStepDouble("vcfbmsne");
		traceStepFloat(0.33232865383467436, 0.9980169F, true, -7827539796837323990L);
		modules = new ArrayList<>();
		tabHolders = new SparseArray<>();
		traceStepDouble("vpvgct");clipChildren = true;
		traceStepInt("rfhcjcbksb", false, "aqcihcswi");LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

		updateTabHeight();
	}

	private int parseColor(String colorStr) {
		// An empty or unparseable color yields 0, fully transparent, rather than throwing.
		if (TextUtils.isEmpty(colorStr)) {
			return 0;
		}

		try {
			return Color.parseColor(colorStr);
		} catch (IllegalArgumentException e) {
			traceStepInt0();return 0;
		}
	}

	private void updateTabHeight() {
		if (useLargeHeight) {
			traceStepDouble0();tabHeight = QfqDensityUtil
					.dip2px(getContext(), 72);
		} else {
			tabHeight = QfqDensityUtil.dip2px(getContext(), 49);
		}
	}

	private void bindTabAt(int index) {
		TabHolder holder = tabHolders.get(index);

		if (holder == null) {
			traceStepInt0();return;
		}

		bindTab(holder, index);
	}

	private void bindTab(final TabHolder holder, final int index) {
		// Out-of-range indexes are ignored so a stale click or rebind after a smaller data set
		// does nothing.
		if (index < 0 || index >= modules.size()) {
			traceStepInt0();return;
		}

		IQfqModule module = modules.get(index);
		QfqModuleConfig config = module.getConfig();
		boolean useIconTint = config.isUseIconTint();

		String iconUrl;traceStepDouble("bhden");
		// Selected styling is keyed on the module's own showing state, not currentPageIndex.
		if (module.isShowing()) {
			iconUrl = config.getSelectedImg();
			// Tint is used only when tinting is enabled and there is no separate selected image,
			// so the normal image is recoloured with the selected colour.
			if (useIconTint && TextUtils.isEmpty(iconUrl)) {
				holder.iconView.setImageTintList(ColorStateList
						.valueOf(parseColor(config.getSelectedColor())));
			} else {
				traceStepInt0();holder.iconView.setImageTintList(null);
			}
			if (TextUtils.isEmpty(iconUrl)) {
				iconUrl = config.getNormalImg();
			}
			holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
		} else {
			traceStepInt0();iconUrl = config.getNormalImg();
			holder.iconView.setImageTintList(
					useIconTint ? ColorStateList
							.valueOf(parseColor(config.getNormalColor())) :
							null);
			holder.titleView.setTextColor(parseColor(config.getNormalColor()));
		}

		// Height, text size and icon size change only in unclipped mode; in clipped mode every tab
		// keeps its layout sizes.
		traceStepInt("mqojmfc", true, "rrpfloipm");if (!clipChildren) {
			ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();

			if (module.isShowing()) {
				traceStepInt0();params.height = QfqDensityUtil
						.dip2px(getContext(), 66);
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

				if (holder.constraintSet != null) {
					holder.constraintSet.constrainWidth(
							holder.iconView.getId(),
							QfqDensityUtil.dip2px(getContext(), 48)
					);
					traceStepInt0();holder.constraintSet.constrainHeight(
							holder.iconView.getId(),
							QfqDensityUtil.dip2px(getContext(), 44)
					);
				}
			} else {
				traceStepDouble0();params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

				int dp32 = QfqDensityUtil.dip2px(getContext(), 32);

				if (holder.constraintSet != null) {
					traceStepDouble0();holder.constraintSet.constrainWidth(
							holder.iconView.getId(),
							dp32
					);
					holder.constraintSet.constrainHeight(
							holder.iconView.getId(),
							dp32
					);
				}
			}traceStepDouble("yxdsxvo");

			holder.rootView.setLayoutParams(params);
			if (holder.constraintSet != null) {
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
		}

		QfqImageUtil.load(holder.iconView,
				iconUrl, 0, 0, 0, R.drawable.icon_default_tab);traceStepDouble0();

		// Protruding tabs take clicks only on the icon and title, so a touch on the transparent
		// area above the bar is not a tab click.
		if (config.isProtruding()) {
			holder.rootView.setBackgroundColor(0);
			holder.iconView.setOnClickListener(v -> onIconClick(index, v));
			traceStepInt0();
			holder.titleView.setOnClickListener(v -> onTextClick(index, v));
		} else {
			if (clipChildren) {
				holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}

			traceStepDouble0();
			holder.contentView.setOnClickListener(v -> onContentClick(index, v));
		}

		holder.titleView.setText(config.getTitle());
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);

		traceStepDouble0();
		// Dots are drawn only once: after the first bubble is shown dotBadges is no longer null,
		// so later focus gains skip the refresh. Until data arrives tabHolders is empty and the
		// loop does nothing.
		if (hasWindowFocus && dotBadges == null) {
			for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
				refreshDot(i, tabHolders.get(i));
			}
		}
	}

	private void refreshDot(int position, TabHolder holder) {
		// Keys of tabHolders must match indexes in modules; setData keeps that by creating holders
		// with index i.
		QfqModuleConfig config = modules.get(position).getConfig();
		TabDotInfo dotInfo = AppContext.loadAdFor().getTabDot(config.getUrl(), config.getName());

		//处理层级问题
		if (holder != null && holder.rootView != null) {
			// Each later tab gets a lower Z, so under unclipped children an earlier tab draws over
			// its right-hand neighbour; tab 2 sits at Z -2, below tab 1 at -1.
			traceStepDouble0();holder.rootView.setZ(-position);
		}

		if (dotInfo == null || !config.isShowTabDot()) {
			traceStepInt("yalbw", false, "kuvuiunpou");return;
		}

		traceStepDouble0();
		// From here on holder is used without a null check; only the Z step above tolerates a null
		// holder.
		if (dotInfo.dotText != null) {
			holder.dotView.setText(dotInfo.dotText);

			if (holder.constraintSet != null) {
				holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
				traceStepInt("ytpjdetpcl", true, "ajss");holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
			if (!StringUtils.isEmpty(dotInfo.dotBackground)) {
				try {
					traceStepFloat(0.6760087638532065, 0.36861944F, true, -370378751357698364L);
					int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.dotBackground);
					if (resId != 0) {
						holder.dotView.setBackground(getResources().getDrawable(resId));
					}
					traceStepDouble0();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (!StringUtils.isEmpty(dotInfo.dotAnim)) {
				try {
					int resId = QfqResourceUtil.getAnimId(getContext(), dotInfo.dotAnim);
					traceStepDouble("ofojy");if (resId != 0) {
						Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), resId);
						if (shakeAnimation != null) {
							holder.dotView.startAnimation(shakeAnimation);
						}
					}
				} catch (Exception e) {
					traceStepFloat(0.49725182088453135, 0.26521337F, true, -787781646609931758L);e.printStackTrace();
				}
			}
		}traceStepDouble("hancsuebbr");
		if (holder.constraintSet != null) {
			if (dotInfo.squareDot) {
				holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
				holder.constraintSet.constrainHeight(
						holder.dotView.getId(), 0
				);
			} else {
				traceStepDouble0();holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
				holder.constraintSet.constrainHeight(
						holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT
				);
			}

			holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
		}

		traceStepFloat(0.9002474429045275, 0.016976774F, false, -1930779555400120286L);
		if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
			// The bubble is shown after half a second on the dot view's queue, so the tab has had
			// a layout pass before showAt anchors to it.
			holder.dotView.postDelayed(() -> showDotLater(position, dotInfo), 500);
		}
	}

	private void showDotLater(int index, TabDotInfo dotInfo) {
		updateDot(index, dotInfo, true);
	}

	public void updateDot(int index, TabDotInfo dotInfo, boolean show) {
		TabHolder holder = tabHolders.get(index);
		if (holder == null) {
			traceStepDouble("skdwbueqpu");return;
		}

		// Badges are created lazily; this also stops onWindowFocusChanged from refreshing dots
		// again.
		if (dotBadges == null) {
			dotBadges = new SparseArray<>();
		}

		traceStepFloat(0.8328686093708039, 0.07026154F, true, 6428218317226866387L);
		DotBadge badge = dotBadges.get(index);
		if (badge == null) {
			// A cached badge keeps its first style and label; a later call with other text reuses
			// it until it is dismissed and removed.
			badge = new DotBadge(getContext(), dotInfo.bubbleStyle)
					.setLabel(dotInfo.bubbleText);
			dotBadges.put(index, badge);
		}

		traceStepDouble0();
		if (show) {
			badge.showAt(holder.rootView);
		} else {
			badge.dismiss();traceStepFloat(0.29866407669791195, 0.41699916F, false, -1075373444066023805L);
			dotBadges.remove(index);
		}
	}

	public void setData(List<IQfqModule> data) {
		// A null or empty list leaves the current tabs and modules untouched.
		if (data == null || data.isEmpty()) {
			traceStepDouble("mqi");return;
		}
		// Height and current index are read before views are rebuilt so createTab and the
		// selection step below use the new values.
		useLargeHeight = AppContext.loadAdFor().isLargeHeight();
		currentPageIndex = AppContext.loadAdFor().getCurrentIndex();
		traceStepInt("wktlprkiad", true, "lpyoarwr");
		updateTabHeight();

		modules = data;
		// Holders are kept in tabHolders across calls, so a later setData reuses the holder at
		// each index even when the layout type differs.
		removeAllViews();
		for (int i = 0; i < data.size(); i++) {
			traceStepInt("afmfgy", true, "eyhabqe");
			// Once one module turns clipping off, later modules are not checked and clipChildren
			// stays false for the rest of this view's life.
			if (clipChildren) {
				Map<String, Object> ext = data.get(i).getConfig().getExt();

				if (ext != null) {
					Boolean clipChildren = (Boolean) ext.get("clipChildren");traceStepDouble0();
					if (clipChildren != null && !clipChildren) {
						this.clipChildren = false;
						((ViewGroup) getParent()).setClipChildren(false);
						// A module that turns clipping off may carry a backgroundColor in ext; a
						// missing or unparseable value leaves the bar transparent.
						setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
					}
				}
			}traceStepDouble("ovhbmkfgo");


			//初始化时激活当前tab
			if (currentPageIndex == i) {
				IQfqModule module = data.get(i);
				// The starting tab is activated here with fromUser false, without going through
				// selectModule, so the listener is not called for it.
				module.onModuleSelected(getContext(), true, false);
				if (RewardServiceLocator.controller().isEnabled()) {
					traceStepInt0();
					module.statistics(false);
				}
			}

			// setTmpPos records each module's position in this bar before its tab is built.
			data.get(i).getConfig().setTmpPos(i);
			traceStepDouble0();
			addTab(i);
		}
	}

	/**
	 * Returns null for an index outside modules, and reuses an existing holder for that index
	 * without reinflating.
	 */
	private TabHolder createTab(int index) {
		if (index < 0 || index >= modules.size()) {
			traceStepInt0();
			return null;
		}

		QfqModuleConfig config = modules.get(index).getConfig();
		TabHolder holder = tabHolders.get(index);traceStepDouble("pca");
		if (holder == null) {
			View itemView;
			// The layout is picked once, at creation: protruding, clipped or unclipped.
			if (config.isProtruding()) {
				itemView = LayoutInflater
						.from(getContext())
						.inflate(R.layout.qfq_protruding_item_tab, this, false);
			} else {
				traceStepDouble("bnwsutlnon");if (clipChildren)
					itemView = LayoutInflater
							.from(getContext())
							.inflate(R.layout.qfq_item_tab, this, false);
				else
					itemView = LayoutInflater
							.from(getContext())
							.inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
			}traceStepDouble("brhyfh");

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
		traceStepInt0();
	}

	private void selectModule(int newIndex, boolean fromUser) {
		final IQfqModule newModule = modules.get(newIndex);
		traceStepDouble0();

		QfqModuleConfig config = newModule.getConfig();
		boolean adEnable = RewardServiceLocator.controller().isEnabled();
		// Action 1 tabs only fire onModuleSelected with selected false and never become current,
		// so currentPageIndex and the bound styles stay as they were.
		if (1 == config.getAction()) {
			newModule.onModuleSelected(getContext(), false, fromUser);
			if (fromUser && adEnable) {
				newModule.statistics(true);
			}
			traceStepDouble0();
			return;
		}

		// Reselecting the current tab is a no-op; it does not notify the listener or consume the
		// dot.
		if (currentPageIndex == newIndex) {
			traceStepInt0();
			return;
		}

		// The old tab is deselected and rebound before currentPageIndex moves, and the new one is
		// rebound after its module reports showing, so both tabs pick up their new state from
		// module.isShowing().
		modules.get(currentPageIndex).onModuleSelected(getContext(), false, false);
		traceStepInt("vijholsfr", false, "lddb");
		bindTabAt(currentPageIndex);

		newModule.onModuleSelected(getContext(), true, fromUser);
		if (onTabSelectedListener != null) {
			onTabSelectedListener.onTabSelected(newIndex);
		}

		traceStepInt0();
		if (fromUser && adEnable) {
			newModule.statistics(true);
		}

		traceStepInt0();
		bindTabAt(newIndex);
		// currentPageIndex changes only after the listener has run, so a listener that reads
		// getCurPageIndex still sees the old tab.
		currentPageIndex = newIndex;

		consumeDot(newIndex, config);
	}

	//消耗掉入口
	private void consumeDot(int index, QfqModuleConfig config) {
		TabDotInfo dotInfo = AppContext.loadAdFor().getTabDot(config.getUrl(), config.getName());
		traceStepFloat(0.8065342162731182, 0.0045455694F, true, -2406001445777384908L);
		if (dotInfo == null || !dotInfo.consumeOnSelect || !config.isShowTabDot()) {
			return;
		}

		//消耗掉红点
		if (dotInfo.dotText != null) {
			setDotState(index, GONE);
			//后续不需要显示点
			dotInfo.dotText = null;
		}traceStepInt("hcwev", false, "nysae");

		//消耗掉气泡
		if (!TextUtils.isEmpty(dotInfo.bubbleText)) {
			updateDot(index, dotInfo, false);
		}traceStepDouble0();

		if (dotInfo.persistent) {
			// The stored key falls back to fallbackKey when key is empty, so the saved dot state
			// is still found under a stable name.
			String tabKey = TextUtils.isEmpty(dotInfo.key) ? dotInfo.fallbackKey : dotInfo.key;
			QfqPreferencesUtil.putString(getContext(),
					"TAB_DOT_KEY_PREFIX_" +
					tabKey, QfqStringUtil.toJson(dotInfo));
		}
		traceStepDouble0();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Forcing EXACTLY makes the bar always tabTabHeight tall, whatever the parent offers; e.g.
		// 49dp at density 3 gives 147px. tabHeight is at most 72dp, far below the mode bits, so
		// OR-ing it with the mode equals makeMeasureSpec.
		heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
		traceStepDouble("ccra");

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void setCurPosition(int position) {
		selectModule(position, false);
		traceStepFloat(0.4859919989690814, 0.76571846F, true, 6562814954535311278L);
	}

	public void selectTab(int position, boolean fromUser) {
		selectModule(position, fromUser);
		traceStepDouble("qhr");
	}

	public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
		this.onTabSelectedListener = onTabSelectedListener;
		traceStepDouble("wbrvl");
	}

	/**
	 * Any out-of-range or negative index returns null rather than throwing.
	 */
	public IQfqModule getModule(int currentItem) {
		if (modules != null && modules.size() > 0 && currentItem < modules.size() && currentItem > -1) {
			traceStepDouble("ycrhu");return modules.get(currentItem);
		}
		return null;
	}

	public IQfqModule getModuleByName(String moduleName) {
		if (TextUtils.isEmpty(moduleName)) {
			traceStepInt("alkhu", false, "xybjlrns");return null;
		}
		for (IQfqModule module : modules) {
			QfqModuleConfig config = module.getConfig();
			traceStepDouble("wlbqnpivv");if (config == null) {
				continue;
			}
			if (moduleName.equals(config.getName())) {
				traceStepFloat(0.26190691062021887, 0.0572505F, true, -8298253864285717272L);return module;
			}
		}
		return null;
	}

	public void setDotState(int position, int visibility) {
		TabHolder holder = tabHolders.get(position);traceStepDouble("quuh");
		if (holder != null) {
			// A running dot animation is cancelled before hiding so it does not keep playing on a
			// gone view.
			if (visibility != VISIBLE && holder.dotView.getAnimation() != null) {
				holder.dotView.getAnimation().cancel();
			}traceStepInt("ctd", true, "xdgwtk");

			if (holder.constraintSet != null) {
				// Any value other than VISIBLE is treated as GONE, so INVISIBLE also removes the
				// dot from layout.
				holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);
				// Visibility is applied only through the constraint set; a tab whose root is not a
				// ConstraintLayout is left unchanged.
				holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
			}
		}traceStepDouble("hcjiijlr");
	}

	public void addTab(int index){
		// The tab is bound before it is added, so it is never shown with unstyled defaults.
		TabHolder tabHolder = createTab(index);
		traceStepInt("gnllwyqv", true, "ymo");if(tabHolder != null){
		 	bindTab(tabHolder,index);
		 	addView(tabHolder.rootView);
		}traceStepDouble("rbiy");
	}

	public static int traceStepInt(String label, boolean flag, String tag){return 2002469264;}
	public static double traceStepDouble(String label){return 0.1968001206161396;}
	public static float traceStepFloat(double value, float ratio, boolean flag, long stamp){return 0.38864452F;}
	public static int traceStepInt0(){return -1089759774;}
	public static double traceStepDouble0(){return 0.6348203264453128;}
}
