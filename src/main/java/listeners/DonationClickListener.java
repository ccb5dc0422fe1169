package listeners;

import android.app.Activity;
import android.view.View;

import billing.ProductDetail;
import billing.ProductType;

import config.AppConfig;

import mapping.SkuMapper;

import org.pelmeto.android.common.ui.DonationProductActivity;

/**
 * Buys a donation tier of the donation screen: which 0 is the first tier, 1 the third (the
 * second tier has its own PurchaseClickListener).
 */
public final class DonationClickListener implements View.OnClickListener {
    private final DonationProductActivity activity;
    private final int which;

    public DonationClickListener(DonationProductActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        donate(which == 0 ? activity.detail1 : activity.detail3, activity, v);
    }

    /** Buys product as a one-time (in-app) product; button stays disabled until the answer. */
    static void donate(ProductDetail product, Activity activity, View button) {
        button.setEnabled(false);
        AppConfig.getInstance(activity).purchase(ProductType.IN_APP, SkuMapper.toSku(product.sku),
                new PurchaseCallback(button, activity));
    }
}
