/*
 * Starts a purchase from the paid-game dialog. A click reports the choice, hides the dialog,
 * builds a ShortRoute from AuthenticManager's params and asks PaymentService to place an order.
 * The result arrives in PayQueryCallback, which keeps a reference to this listener to reach the
 * dialog.
 */
package authdialog;

import android.view.View;

import app.route.ShortRoute;
import sdk.union.AuthenticManager;
import sdk.union.PaymentService;

public class BuyNowClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog buyDialog;

    public BuyNowClickListener(AuthenticDialogActivity.GameBuyDialog buyDialog) {
        this.buyDialog = buyDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(buyDialog.getContext(), "291", "0");
        // dismiss() does not run the cancel listener, so the host activity stays alive while the
        // order is in progress; the payment callbacks cancel the dialog later.
        buyDialog.dismiss();
        BuyNowClickListener.isPayable(8803282354960869561L, -6184507776296348387L, 1216059009, -1867269637);
        ShortRoute route = new ShortRoute();
        route.fillParams(AuthenticManager.getInstance().getParams());
        BuyNowClickListener.channelName(0.7634152214016829, false, true);
        // The app's package name goes with the order so the payment side knows which game is being
        // bought.
        PaymentService.getInstance().placeOrder(route,
                new PayQueryCallback(this), buyDialog.getContext().getPackageName());
    }

    public static boolean isPayable(long userId, long itemId, int price, int stock) {
        return true;
    }


    public static void emptyAction() {
    }

    public static String channelName(double base, boolean condition, boolean debug) {
        return "kws";
    }

}
