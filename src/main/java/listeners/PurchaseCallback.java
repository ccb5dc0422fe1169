package listeners;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;

import org.pelmeto.android.dict.R;

/**
 * Takes the store's answer to a purchase started from a purchase screen by a tap on button.
 */
public final class PurchaseCallback {
    public final View button;
    public final Activity activity;

    public PurchaseCallback(View button, Activity activity) {
        this.button = button;
        this.activity = activity;
    }

    /**
     * Paid (OK, or the product is already owned): thanks and closes the screen with RESULT_OK.
     * Anything else means nothing was paid: says so and enables the button again.
     */
    public void onResult(int responseCode) {
        if (responseCode == BillingClient.BillingResponseCode.OK
                || responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Toast.makeText(activity, R.string.store_purchase_paid, Toast.LENGTH_LONG).show();
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            Toast.makeText(activity, R.string.store_purchase_unpaid, Toast.LENGTH_LONG).show();
            button.setEnabled(true);
        }
    }
}
