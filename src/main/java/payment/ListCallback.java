package payment;

import java.util.List;

/**
 * Receives the result list from queryAppList.
 */
public interface ListCallback {

    /**
     * @param merchants 结果列表
     */
    void onResultInfo(List merchants);
}
