package org.pelmeto.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzg;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for Google Play's in-app billing service (the Play Store's
 * "com.android.vending.billing.InAppBillingService.BIND" service), which
 * com.android.billingclient:billing 5.1.0 binds to. It answers as Play does for a user who has
 * paid for nothing: billing is supported, every sku asked for is listed, every purchase ends
 * unpaid (USER_CANCELED), and nothing is owned. Only a test's own call of {@link #own} makes it
 * answer a purchase of that sku as paid (ITEM_ALREADY_OWNED).
 *
 * <p>The library talks to the service through its AIDL interface, which it ships under the
 * obfuscated name play_billing.zze; the methods are named after the AIDL calls they are below.
 */
public final class PlayBilling {
    private static final String PLAY = "com.android.vending";
    private static final String SERVICE = "com.android.vending.billing.InAppBillingService";
    private static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_ALREADY_OWNED = 7;
    private static final int ITEM_NOT_OWNED = 8;

    private static final Set<String> owned = new HashSet<>();

    private PlayBilling() {
    }

    /** Puts the service on the phone: the library finds it and binds to it. Nothing is owned. */
    public static void install() {
        owned.clear();
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = PLAY;
        info.serviceInfo.name = SERVICE;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(BIND).setPackage(PLAY), info);
        Binder binder = new Binder();
        binder.attachInterface(new Service(binder), DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(PLAY, SERVICE), binder);
    }

    /** The user has paid for sku: buying it answers ITEM_ALREADY_OWNED. */
    public static void own(String sku) {
        owned.add(sku);
    }

    private static Bundle answer(int responseCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", responseCode);
        bundle.putString("DEBUG_MESSAGE", "Play stand-in");
        return bundle;
    }

    private static Bundle buy(String sku) {
        return answer(owned.contains(sku) ? ITEM_ALREADY_OWNED : USER_CANCELED);
    }

    private static Bundle skuDetails(String type, Bundle skus) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skus.getStringArrayList("ITEM_ID_LIST")) {
            try {
                details.add(new JSONObject().put("productId", sku).put("type", type).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        Bundle bundle = answer(OK);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    private static Bundle noPurchases() {
        Bundle bundle = answer(OK);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }

    private static final class Service implements zze {
        private final IBinder binder;

        Service(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /** consumePurchase */
        @Override
        public int zza(int apiVersion, String packageName, String purchaseToken) {
            return ITEM_NOT_OWNED;
        }

        /** isBillingSupported */
        @Override
        public int zzr(int apiVersion, String packageName, String type) {
            return OK;
        }

        /** isBillingSupportedExtraParams */
        @Override
        public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) {
            return OK;
        }

        /** acknowledgePurchase */
        @Override
        public Bundle zzd(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
            return answer(ITEM_NOT_OWNED);
        }

        /** consumePurchaseExtraParams */
        @Override
        public Bundle zze(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
            return answer(ITEM_NOT_OWNED);
        }

        /** getBuyIntent */
        @Override
        public Bundle zzf(int apiVersion, String packageName, String sku, String type, String payload) {
            return buy(sku);
        }

        /** getBuyIntentExtraParams */
        @Override
        public Bundle zzg(int apiVersion, String packageName, String sku, String type, String payload,
                Bundle extraParams) {
            return buy(sku);
        }

        /** getPurchaseHistory */
        @Override
        public Bundle zzh(int apiVersion, String packageName, String type, String continuationToken,
                Bundle extraParams) {
            return noPurchases();
        }

        /** getPurchases */
        @Override
        public Bundle zzi(int apiVersion, String packageName, String type, String continuationToken) {
            return noPurchases();
        }

        /** getPurchasesExtraParams */
        @Override
        public Bundle zzj(int apiVersion, String packageName, String type, String continuationToken,
                Bundle extraParams) {
            return noPurchases();
        }

        /** getSkuDetails */
        @Override
        public Bundle zzk(int apiVersion, String packageName, String type, Bundle skus) {
            return skuDetails(type, skus);
        }

        /** getSkuDetailsExtraParams */
        @Override
        public Bundle zzl(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) {
            return skuDetails(type, skus);
        }

        /** price change confirmation: not offered */
        @Override
        public Bundle zzm(int apiVersion, String packageName, String sku, String type, Bundle extraParams) {
            return answer(USER_CANCELED);
        }

        /** in-app messages: none to show */
        @Override
        public void zzn(int apiVersion, String packageName, Bundle extraParams, zzg callback) {
        }
    }
}
