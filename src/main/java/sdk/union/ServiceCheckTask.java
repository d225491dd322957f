/*
 * Runnable that releases the owner's PaymentService connection when no requests are pending, the
 * state is 0 or 1 and the connection is not busy.
 */
package sdk.union;

public class ServiceCheckTask implements Runnable {

    public final ServiceOwner owner;

    public ServiceCheckTask(ServiceOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // 没有待处理请求时，在状态 0 或 1 且连接空闲的情况下释放连接
        if (PaymentService.getPendingList(owner.manager).size() <= 0) {
            // The status is marked whenever the list is empty, even when the state or busy checks
            // then keep the connection open.
            owner.manager.markStatus(20001);
            if (PaymentService.getState(owner.manager) == 0 ||
                    PaymentService.getState(owner.manager) == 1) {
                if (!PaymentService.getConnection(owner.manager).isBusy()) {
                    PaymentService.getConnection(owner.manager).release();
                }
            }
        }
    }
}
