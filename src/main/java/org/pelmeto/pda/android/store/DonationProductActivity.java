/*
 * Shows a list of donation products and returns the one the user taps to the caller. launch
 * flattens the product set into parallel id and price lists, prepares the host activity, and
 * starts this screen for a result through that host. Each onResume rebuilds the items from the
 * extras through ProductLoader.loadDonation; the adapter reads the products field on every call. A
 * tap sends the chosen id back under DataProduct with RESULT_OK and closes the screen.
 */
package org.pelmeto.pda.android.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.e;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Set;

import org.pelmeto.pda.android.app.HostActivity;
import org.pelmeto.pda.android.app.R;
import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.billing.CourseProduct;

public class DonationProductActivity extends e {
    private ListView listView;
    /**
     * Empty after onCreate; replaced in onResume, and kept unchanged when the extras are missing,
     * mismatched in size, or loading throws.
     */
    private ArrayList<ProductLoader.DonationProductItem> products;

    //region Launcher
    public static void launch(HostActivity activity, Set<CourseProduct> donationProducts, Context context) {
        // An empty set neither prepares the host nor starts the screen, so no result comes back.
        if (donationProducts.size() > 0) {
            ArrayList<String> dataProductsId = new ArrayList<>();
            ArrayList<String> dataProductPrices = new ArrayList<>();
            for (CourseProduct product : donationProducts) {
                // Id and price are added together, so the same index in both lists describes one
                // product.
                dataProductsId.add(product.getId());
                dataProductPrices.add(product.getPrice());
            }

            // Runs only when at least one product exists, before the screen is started.
            activity.prepareForDialog();

            // The intent is built from the separate context argument, while the host activity
            // starts it and receives the result under request code 10107.
            Intent intent = new Intent(context, DonationProductActivity.class);
            intent.putStringArrayListExtra("DataProductIds", dataProductsId);
            intent.putStringArrayListExtra("DataProductPrices", dataProductPrices);
            activity.startActivityForResult(intent, 10107);

        }
    }
    //endregion

    //region Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation);
        listView = (ListView) findViewById(R.id.dialog_list);
        // Captured by the click listener below, which sets the result and finishes through it.
        DonationProductActivity activity = this;
        this.products = new ArrayList<>();

        final BaseAdapter adapter = new DonationAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                        // The position indexes the current products list, which is also what
                        // getCount and getView read.
                        String productId = products.get(position).id;
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("DataProduct", productId);
                        activity.setResult(RESULT_OK, returnIntent);
                        activity.finish();
                    }
                });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_action);
        a(toolbar);
        android.support.v7.app.a_2 actionBar = f();
        actionBar.b(true);
        actionBar.a(true);
    }


    @Override
    public void onResume() {
        super.onResume();

        try {
            Intent intent = getIntent();
            ArrayList<String> dataProductIds = intent.getStringArrayListExtra("DataProductIds");
            ArrayList<String> dataProductPrices = intent.getStringArrayListExtra("DataProductPrices");

            // Equal sizes are required because ids and prices are paired by index; with three ids
            // and two prices nothing is loaded and the old list stays.
            if (dataProductIds.size() == dataProductPrices.size()) {
                ArrayList<ProductLoader.ProductIdPrice> dataProducts = new ArrayList<>();
                for (int i = 0; i < dataProductIds.size(); i++) {
                    dataProducts.add(new ProductLoader.ProductIdPrice(dataProductIds.get(i), dataProductPrices.get(i)));
                }
                products = ProductLoader.loadDonation(this, dataProducts);
            }

        } catch (Exception e) {
            // Failures, such as a null list from an absent extra, are only logged.
            Logger.getInstance().log("DonationProductActivity", e.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home button closes the screen; every item is reported as handled.
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
    //endregion

    //region ListView
    private class DonationAdapter extends BaseAdapter {
        public DonationAdapter() {
            super();
        }

        @Override
        public int getCount() {
            return products.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the product.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view = convertView;

            // Only a newly inflated row needs its views looked up; a recycled row brings its
            // holder in its tag.
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(DonationProductActivity.this).inflate(R.layout.row_donation, parent, false);
                holder.title = (TextView) view.findViewById(R.id.text);
                holder.icon = (ImageView) view.findViewById(R.id.icon);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            ProductLoader.DonationProductItem product = products.get(position);
            holder.title.setText(product.title);
            // The item's icon field is used as a drawable resource id.
            holder.icon.setImageResource(product.icon);

            return view;
        }
    }

    static class ViewHolder {
        TextView title;
        ImageView icon;
    }
    //endregion
}
