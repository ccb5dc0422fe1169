package billing;

import com.android.billingclient.api.BillingClient;

/**
 * The store's two kinds of product, with the type name that the billing library uses for each.
 */
public enum ProductType {
    SUBSCRIPTION(BillingClient.SkuType.SUBS),
    IN_APP(BillingClient.SkuType.INAPP);

    public final String skuType;

    ProductType(String skuType) {
        this.skuType = skuType;
    }
}
