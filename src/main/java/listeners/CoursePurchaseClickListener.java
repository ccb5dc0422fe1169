package listeners;

import android.view.View;

import billing.ProductType;

import config.AppConfig;

import mapping.SkuMapper;

import org.pelmeto.android.course.ui.CourseProductActivity;

/**
 * The purchase button of the course screen: buys its course as a one-time (in-app) product.
 */
public final class CoursePurchaseClickListener implements View.OnClickListener {
    private final CourseProductActivity activity;

    public CoursePurchaseClickListener(CourseProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        AppConfig.getInstance(activity).purchase(ProductType.IN_APP, SkuMapper.toSku(activity.product.sku),
                new PurchaseCallback(v, activity));
    }
}
