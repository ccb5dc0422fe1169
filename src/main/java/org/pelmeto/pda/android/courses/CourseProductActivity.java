/*
 * Lists the purchasable products for one course chapter and returns the id of the picked product
 * to the caller. onCreate takes the course and chapter names from saved state, and every resume
 * then reads them from the launch intent. onResume loads the chapter's products, drops any that
 * are unavailable or have no price, and rebuilds the display rows. Two lists are kept in step:
 * productItems holds the products and products holds the text shown for each one, so a clicked
 * row's position indexes straight into productItems. Picking a row sets RESULT_OK with the id
 * under DataProductCourse and finishes.
 */
package org.pelmeto.pda.android.courses;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.pelmeto.pda.android.app.AppContext;
import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.model.CourseProduct;
import org.pelmeto.pda.framework.common.model.CourseSession;
import org.pelmeto.pda.framework.content.DictEntry;
import org.pelmeto.pda.framework.content.ProductLoader;

public class CourseProductActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Text for one list row; subtitle is the text shown in the price view.
     */
    private static class ProductItem {

        public final String title;
        public final String subtitle;

        public ProductItem(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /**
     * Caches the row's two text views in the row's tag, so a recycled row does not need
     * findViewById again.
     */
    static class ProductViewHolder {
        TextView titleView;
        TextView priceView;
    }

    private class ProductAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return products.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates and tags a new row only when there is no recycled view to reuse; a reused
            // row gets its holder back from its tag. Either way both texts are reset from
            // products, so a recycled row never keeps an earlier product's text.
            ProductViewHolder holder;
            if(convertView == null) {
                holder = new ProductViewHolder();
                convertView = LayoutInflater
                        .from(CourseProductActivity.this)
                        .inflate(R.layout.course_row_product, parent, false);
                holder.titleView = (TextView) convertView.findViewById(R.id.subject);
                holder.priceView = (TextView) convertView.findViewById(R.id.price);
                convertView.setTag(holder);
            }
            else {
                holder = (ProductViewHolder) convertView.getTag();
            }

            ProductItem item = products.get(position);
            holder.titleView.setText(item.title);
            holder.priceView.setText(item.subtitle);

            return convertView;
        }
    }

    private ListView listView;
    /**
     * Row text, one entry for each product in productItems at the same index.
     */
    private ArrayList<ProductItem> products;
    private String courseName;
    private String chapterName;
    /**
     * Products left after the filter in onResume; the click handler reads ids from here by row
     * position.
     */
    private List<CourseProduct> productItems;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_activity_product);

        listView = (ListView) findViewById(R.id.dialog_list);
        products = new ArrayList<>();
        productItems = new LinkedList<>();

        // Both keys must be present; otherwise the names stay null until onResume reads the
        // intent.
        if(savedInstanceState != null
                && savedInstanceState.containsKey("tag_product_selection_data_chapter")
                && savedInstanceState.containsKey("tag_product_selection_data_course")) {
            courseName = savedInstanceState.getString("tag_product_selection_data_course");
            chapterName = savedInstanceState.getString("tag_product_selection_data_chapter");
        }

        ProductAdapter adapter = new ProductAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // This works because products is built from productItems in the same order, so a
                // row position and a list index always match.
                String productId = productItems.get(position).getId();

                Intent data = new Intent();
                data.putExtra("DataProductCourse", productId);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_action);
        setSupportActionBar(toolbar);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.b(true);
        actionBar.a(true);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        try
        {
            Intent intent = getIntent();
            // These values replace whatever onCreate restored. An absent extra gives null, and a
            // null name skips the load below, which leaves the list empty.
            courseName = intent.getStringExtra("tag_product_selection_data_course");
            chapterName = intent.getStringExtra("tag_product_selection_data_chapter");
        }
        catch(Exception e)
        {
            Logger.getInstance().log("CourseProductActivity", e.toString());
        }

        CourseSession session = AppContext.getSession();
        // Cleared before loading, so repeated resumes do not pile up duplicate products.
        productItems.clear();
        if(chapterName != null && courseName != null)
        {
            productItems.addAll(ProductLoader.load(chapterName, session));
        }

        // Keep only available products that have a price.
        Iterator<CourseProduct> it = productItems.iterator();
        while(it.hasNext())
        {
            CourseProduct product = it.next();
            if(!product.isAvailable() || !product.hasPrice())
            {
                // Removing through the iterator lets the list shrink during the loop without a
                // ConcurrentModificationException.
                it.remove();
            }
        }

        products.clear();
        for(CourseProduct product : productItems)
        {
            String title = "";
            String price = product.hasPrice() ? product.getPrice() : "";
            // The title comes from courseName and not from the product, so every row gets the same
            // title and rows differ only by price. With no catalog entry the title stays empty.
            DictEntry dictionary = CourseCatalog.getInstance().getEntry(courseName);
            if(null != dictionary)
            {
                title = dictionary.getName() + "\n" + dictionary.getDescription();
            }

            ProductItem item = new ProductItem(title, price);
            products.add(item);
        }
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only Up/Home is handled, but every item reports true, as consumed, whether it was
        // handled or not.
        switch(item.getItemId())
        {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                break;
        }

        return true;
    }
}
