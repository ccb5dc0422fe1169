package config;

import android.content.Context;

import billing.ProductType;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

import listeners.PurchaseCallback;

/**
 * The app's link to the store (Google Play, through its billing library).
 */
public final class AppConfig {
    private static AppConfig instance;

    private final Context context;

    private AppConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig(context);
        }
        return instance;
    }

    /**
     * Buys sku: connects to the store, looks the sku up and opens the store's purchase flow over
     * the callback's activity. The store's answer, paid or not, reaches callback.onResult once.
     */
    public void purchase(ProductType type, String sku, PurchaseCallback callback) {
        new PurchaseFlow(type, sku, callback).start();
    }

    private final class PurchaseFlow
            implements BillingClientStateListener, SkuDetailsResponseListener, PurchasesUpdatedListener {
        private final ProductType type;
        private final String sku;
        private final PurchaseCallback callback;
        private BillingClient client;
        private boolean answered;

        PurchaseFlow(ProductType type, String sku, PurchaseCallback callback) {
            this.type = type;
            this.sku = sku;
            this.callback = callback;
        }

        void start() {
            client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
            client.startConnection(this);
        }

        @Override
        public void onBillingSetupFinished(BillingResult result) {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                answer(result.getResponseCode());
                return;
            }
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(Collections.singletonList(sku)).setType(type.skuType).build();
            client.querySkuDetailsAsync(params, this);
        }

        @Override
        public void onBillingServiceDisconnected() {
            answer(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED);
        }

        @Override
        public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                answer(result.getResponseCode());
            } else if (details == null || details.isEmpty()) {
                answer(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE);
            } else {
                // The library hands every outcome of the flow, failures too, to onPurchasesUpdated.
                BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(details.get(0)).build();
                client.launchBillingFlow(callback.activity, params);
            }
        }

        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
            answer(result.getResponseCode());
        }

        private void answer(int responseCode) {
            if (answered) {
                return;
            }
            answered = true;
            client.endConnection();
            callback.onResult(responseCode);
        }
    }
}
