package listeners;

import android.app.Activity;
import android.view.View;

import org.pelmeto.android.common.ui.AdfreeProductActivity;
import org.pelmeto.android.common.ui.DonationProductActivity;

/**
 * The purchase button of the ad-free screen (subscribes to its product) and the second tier of
 * the donation screen (donates it).
 */
public final class PurchaseClickListener implements View.OnClickListener {
    private final Activity activity;

    public PurchaseClickListener(AdfreeProductActivity activity) {
        this.activity = activity;
    }

    public PurchaseClickListener(DonationProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity instanceof AdfreeProductActivity) {
            v.setEnabled(false);
            AdfreeProductActivity.subscribe(((AdfreeProductActivity) activity).product, activity, v);
        } else {
            DonationClickListener.donate(((DonationProductActivity) activity).detail2, activity, v);
        }
    }
}
