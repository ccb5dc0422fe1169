/*
 * Turns a store SkuDetails into a ProductDetail holding only its sku and price.
 */
package converters;

import billing.ProductDetail;

import catalog.SkuId;

import com.android.billingclient.api.SkuDetails;

/**
 * Makes the app's ProductDetail from the store's SkuDetails.
 */
public final class ProductDetailsMapper {
    private ProductDetailsMapper() {
    }

    public static ProductDetail fromSkuDetails(ProductDetail.Factory factory, SkuDetails details) {
        // The raw sku string is wrapped in a SkuId first.
        return factory.create(new SkuId(details.getSku()), details.getPrice());
    }
}
