/*
 * Shows a list of ad-free products and returns the one the user taps to the caller. launch
 * flattens the product set into two parallel string lists of ids and prices, passes them as extras
 * and starts the screen for a result. Each onResume rebuilds the item list from those extras
 * through ProductLoader.loadAdfree, and the adapter reads the products field on every call, so it
 * shows whatever list that field holds. A tap puts the chosen id into the result under
 * DataProduct, sets RESULT_OK and closes the screen.
 */
package org.pelmeto.pda.android.store;

import android.app.Activity;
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

import org.pelmeto.pda.android.app.R;
import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.billing.CourseProduct;

public class AdfreeProductActivity extends e {
    private ListView listView;
    /**
     * Starts empty in onCreate and is replaced in onResume; it keeps its previous contents if the
     * extras are missing, their sizes differ or loading throws.
     */
    private ArrayList<ProductLoader.AdfreeProductItem> products;

    //region Launcher
    public static void launch(Activity activity, Set<CourseProduct> adfreeProducts) {
        // An empty set starts nothing, so the caller gets no result for it.
        if (adfreeProducts.size() > 0) {
            // Ids and prices are added in the same loop pass, so index i in both lists belongs to
            // one product; onResume depends on this pairing.
            ArrayList<String> dataProductsId = new ArrayList<>();
            ArrayList<String> dataProductPrices = new ArrayList<>();
            for (CourseProduct product : adfreeProducts) {
                dataProductsId.add(product.getId());
                dataProductPrices.add(product.getPrice());
            }

            Intent intent = new Intent(activity, AdfreeProductActivity.class);
            intent.putStringArrayListExtra("DataProductIds", dataProductsId);
            intent.putStringArrayListExtra("DataProductPrices", dataProductPrices);
            // The caller matches the returned result by the request code 10106.
            activity.startActivityForResult(intent, 10106);
        }
    }
    //endregion

    //region Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adfree);
        listView = (ListView) findViewById(R.id.dialog_list);
        // Captured by the anonymous click listener, which calls setResult and finish through it.
        AdfreeProductActivity activity = this;
        this.products = new ArrayList<>();

        final BaseAdapter adapter = new ProductAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                        // The position indexes the same products list that getCount and getView
                        // read, so the tapped row maps to its own product id.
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

            // Prices are paired with ids by index, so both lists must have the same length;
            // otherwise the current list is kept. Example: ids [A, B] with prices [p1, p2] give
            // the entries (A, p1) and (B, p2).
            if (dataProductIds.size() == dataProductPrices.size()) {
                ArrayList<ProductLoader.ProductIdPrice> dataProducts = new ArrayList<>();
                for (int i = 0; i < dataProductIds.size(); i++) {
                    dataProducts.add(new ProductLoader.ProductIdPrice(dataProductIds.get(i), dataProductPrices.get(i)));
                }
                products = ProductLoader.loadAdfree(this, dataProducts);
            }

        } catch (Exception e) {
            // Any exception, such as a missing extra making a list null, is only logged and leaves
            // products as it was.
            Logger.getInstance().log("AdfreeProductActivity", e.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the toolbar's home button is handled; returning true marks every item as consumed,
        // including unhandled ones.
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
    //endregion

    //region ListView
    private class ProductAdapter extends BaseAdapter {
        public ProductAdapter() {
            super();
        }

        @Override
        public int getCount() {
            return products.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position rather than the product; the click listener and getView look
            // products up by position instead.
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

            // A recycled row already carries its ViewHolder as tag, so the findViewById lookups
            // run only when a new row is inflated.
            if (view == null) {
                holder = new ViewHolder();
                // Passing parent with attachToRoot false applies the parent's layout params
                // without adding the row, which the ListView does itself.
                view = LayoutInflater.from(AdfreeProductActivity.this).inflate(R.layout.row_product, parent, false);
                holder.subject = (TextView) view.findViewById(R.id.subject);
                holder.teaser = (TextView) view.findViewById(R.id.teaser);
                holder.price = (TextView) view.findViewById(R.id.price);
                holder.icon = (ImageView) view.findViewById(R.id.icon);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            ProductLoader.AdfreeProductItem product = products.get(position);
            holder.subject.setText(product.subject);
            holder.teaser.setText(product.teaser);
            holder.price.setText(product.price);
            // The item's icon field is used as a drawable resource id.
            holder.icon.setImageResource(product.icon);

            return view;
        }
    }

    static class ViewHolder {
        TextView subject;
        TextView teaser;
        TextView price;
        ImageView icon;
    }
    //endregion
}
