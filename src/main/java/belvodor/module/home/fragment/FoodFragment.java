/*
 * Lists food entries in a two-column grid, loading one page at a time from the food/index endpoint
 * with the page number sent as pn. The page field is shared between the load-more listener and the
 * response callbacks. The listener raises it before each request, and the callbacks lower it again
 * when a request fails or returns nothing, so the next load-more asks for the same page. Each
 * non-empty result is passed to the adapter's addItems, and pulling to refresh triggers nothing.
 */
package belvodor.module.home.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.morepet.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import belvodor.module.home.bean.FoodListBean;
import app.pet.food.ui.adapter.FoodListAdapter;

import java.util.List;

import app.feed.ApiUrls;
import app.net.request.HttpRequest;
import refresh.RefreshLayout;
import app.refresh.listener.OnRefreshLoadMoreListener;

public class FoodFragment extends BaseFragment {

    private FoodListAdapter foodAdapter;
    /**
     * Current page, starting at 1; the rollback in the callbacks never takes it below 1.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new FoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new FoodListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        // The first page is fetched as soon as the list and adapter are wired up.
        loadFood();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadFood();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    private void loadFood() {
        HttpRequest.getWithUrl(ApiUrls.getApiUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<FoodListBean>(FoodListBean.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Undoes the increment made by onLoadMore so a retry asks for the same
                        // page; page 1 is left alone because only the initial load uses it without
                        // an increment.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onSuccess(FoodListBean response) {
                        super.onSuccess(response);
                        // A null response, a null list or an empty list counts as no more data and
                        // takes the same rollback path as an error.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            List<FoodListBean.ListBean> list = response.list;
                            foodAdapter.addItems(list);
                        } else {
                            if (page != 1) {
                                page--;
                            }
                        }

                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }
}
