/*
 * Offers three donation amounts. onResume rebuilds billing product details from the JSON strings
 * in the launching intent and keeps, for each of three fixed donation SKU ids, the product whose
 * SKU equals it. It then writes each price into its row's label through a string resource and
 * attaches a click listener bound to this activity. onCreate turns on the toolbar's up arrow,
 * which closes the screen.
 */
package org.pelmeto.android.common.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import converters.ProductDetailsMapper;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.ActionBar;
import compat.BaseActivity;

import com.android.billingclient.api.SkuDetails;

import billing.ProductDetail;

import catalog.SkuId;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import listeners.DonationClickListener;
import listeners.PurchaseClickListener;

import kotlin.collections.CollectionsKt;

import org.pelmeto.android.dict.R;

public final class DonationProductActivity extends BaseActivity {
    /**
     * These ids decide which detail field a product fills, by equality with the product's sku.
     */
    public final SkuId donationSkuId1 = new SkuId("donation.amount1");
    public final SkuId donationSkuId2 = new SkuId("donation.amount2");
    public final SkuId donationSkuId3 = new SkuId("donation.amount3");
    /**
     * Filled in onResume. A field keeps its old value when no product with its id arrives, and its
     * price is read right after, so all three must be set by then.
     */
    public ProductDetail detail1;
    public ProductDetail detail2;
    public ProductDetail detail3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation);
        setToolbar((Toolbar) findViewById(R.id.toolbar_action));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent != null) {
            List<ProductDetail> products;
            if (intent.hasExtra("DataProducts")) {
                ArrayList<String> dataProducts = intent.getStringArrayListExtra("DataProducts");
                if (dataProducts == null) {
                    products = null;
                } else {
                    // Each extra entry holds the original JSON of a SkuDetails object
                    products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataProducts, 10));
                    try {
                    for (String json : dataProducts) {
                        products.add(ProductDetailsMapper.fromSkuDetails(ProductDetail.FACTORY, new SkuDetails(json)));
                    }
                    } catch (JSONException e) {
                        throw new IllegalArgumentException("DataProducts holds no SkuDetails JSON", e);
                    }
                }
                // A missing extra and a null list both end as an empty list, so the loop below
                // runs zero times and the fields keep their earlier values.
                if (products == null) {
                    products = CollectionsKt.emptyList();
                }
            } else {
                products = CollectionsKt.emptyList();
            }
            // Example: a product with sku "donation.amount2" fills detail2, and a product matching
            // none of the ids is dropped. If two products share an id, the later one wins.
            for (ProductDetail product : products) {
                if (Intrinsics.areEqual(product.sku, this.donationSkuId1)) {
                    this.detail1 = product;
                } else if (Intrinsics.areEqual(product.sku, this.donationSkuId2)) {
                    this.detail2 = product;
                } else if (Intrinsics.areEqual(product.sku, this.donationSkuId3)) {
                    this.detail3 = product;
                }
            }
        }

        TextView product1 = (TextView) findViewById(R.id.purchase_product_1);
        product1.setText(getString(R.string.product_name_donation_1, detail1.price));
        // Each label formats its price through its own string resource; DonationClickListener also
        // gets an index, 0 here.
        product1.setOnClickListener(new DonationClickListener(this, 0));

        TextView product2 = (TextView) findViewById(R.id.purchase_product_2);
        product2.setText(getString(R.string.product_name_donation_2, detail2.price));
        product2.setOnClickListener(new PurchaseClickListener(this));

        TextView product3 = (TextView) findViewById(R.id.purchase_product_3);
        product3.setText(getString(R.string.product_name_donation_3, detail3.price));
        product3.setOnClickListener(new DonationClickListener(this, 1));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the screen; true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
