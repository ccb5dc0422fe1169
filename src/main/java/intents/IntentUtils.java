package intents;

import android.content.Intent;

import billing.ProductDetail;

import com.android.billingclient.api.SkuDetails;

import converters.ProductDetailsMapper;

import org.json.JSONException;

/**
 * Reads the product that a purchase screen is started with.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    /**
     * The extra name holds the original JSON of a SkuDetails, as "DataProducts" holds a list of
     * them; null if the intent has no such extra.
     */
    public static ProductDetail getProductDetail(Intent intent, String name) {
        String json = intent.getStringExtra(name);
        if (json == null) {
            return null;
        }
        try {
            return ProductDetailsMapper.fromSkuDetails(ProductDetail.FACTORY, new SkuDetails(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("extra " + name + " holds no SkuDetails JSON", e);
        }
    }
}
