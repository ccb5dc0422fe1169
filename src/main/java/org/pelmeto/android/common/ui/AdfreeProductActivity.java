/*
 * Shows one ad-free subscription offer. onCreate inflates the layout and turns on the toolbar's up
 * arrow. onResume reads the product from the launching intent, shows its price, and passes taps on
 * the purchase area to a PurchaseClickListener bound to this activity. The static subscribe starts
 * a subscription purchase for a catalog product through the app config, and reports back to a
 * callback tied to the tapped view.
 */
package org.pelmeto.android.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import compat.BaseActivity;

import mapping.SkuMapper;

import billing.ProductDetail;
import billing.ProductType;

import catalog.Product;

import listeners.PurchaseCallback;
import listeners.PurchaseClickListener;

import intents.IntentUtils;

import config.AppConfig;

import org.pelmeto.android.dict.R;

public final class AdfreeProductActivity extends BaseActivity {
    /**
     * onResume sets this from the intent and reads its price right away, so it must be non-null by
     * then; it keeps its earlier value when the extra is absent.
     */
    public ProductDetail product;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_adfree);
        setToolbar((Toolbar)findViewById(R.id.toolbar_action));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow closes the screen; every item returns true, so no selection reaches
        // the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent != null) {
            ProductDetail dataProduct = IntentUtils.getProductDetail(intent, "DataProduct");
            if (dataProduct != null) {
                product = dataProduct;
            }
        }

        TextView price = (TextView)findViewById(R.id.purchase_price);
        price.setText(product.price);

        View button = findViewById(R.id.purchase_layout);
        button.setOnClickListener(new PurchaseClickListener(this));
    }

    public static final void subscribe(Product product, final Activity activity, final View button) {
        PurchaseCallback purchaseCallback = new PurchaseCallback(button, activity);
        // The catalog SKU is mapped to a billing SKU before the purchase is requested with the
        // subscription type.
        AppConfig.getInstance(activity).purchase(ProductType.SUBSCRIPTION, SkuMapper.toSku(product.sku), purchaseCallback);
    }
}
