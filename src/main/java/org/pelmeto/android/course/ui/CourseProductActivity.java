/*
 * Shows one course purchase offer. onResume takes the product, title and subtitle from the
 * launching intent's extras, prints the title and subtitle on two lines above the price, and
 * passes taps on the purchase area to a CoursePurchaseClickListener bound to this activity.
 * onCreate sets up the toolbar with an up arrow that finishes the activity.
 */
package org.pelmeto.android.course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import compat.BaseActivity;

import billing.ProductDetail;

import listeners.CoursePurchaseClickListener;

import intents.IntentUtils;

import org.pelmeto.android.dict.R;

public final class CourseProductActivity extends BaseActivity {
    /**
     * Only non-null extras overwrite these three, so each keeps its earlier value when its extra
     * is missing. onResume needs product to be set.
     */
    public ProductDetail product;
    public String title;
    public String subTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_activity_product);
        setToolbar((Toolbar)findViewById(R.id.toolbar_action));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
            ProductDetail dataProduct = IntentUtils.getProductDetail(intent, "DataProductCourse");
            if (dataProduct != null) {
                this.product = dataProduct;
            }
            String dataTitle = intent.getStringExtra("DataTitle");
            if (dataTitle != null) {
                this.title = dataTitle;
            }
            String dataSubTitle = intent.getStringExtra("DataSubTitle");
            if (dataSubTitle != null) {
                this.subTitle = dataSubTitle;
            }
        }

        TextView product = (TextView)findViewById(R.id.purchase_product);
        // A null title or subtitle is printed as the text "null" by string concatenation, e.g.
        // "Basics\nnull".
        product.setText(title + "\n" + subTitle);

        TextView price = (TextView)findViewById(R.id.purchase_price);
        price.setText(this.product.price);

        View button = findViewById(R.id.purchase_layout);
        button.setOnClickListener(new CoursePurchaseClickListener(this));
    }
}
