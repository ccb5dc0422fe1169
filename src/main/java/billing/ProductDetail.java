package billing;

import catalog.Product;
import catalog.SkuId;

/**
 * A product as the store lists it: its sku and its price, formatted with the currency.
 */
public class ProductDetail extends Product {

    /** Makes a ProductDetail from a store listing's fields. */
    public interface Factory {
        ProductDetail create(SkuId sku, String price);
    }

    public static final Factory FACTORY = new Factory() {
        @Override
        public ProductDetail create(SkuId sku, String price) {
            return new ProductDetail(sku, price);
        }
    };

    public final String price;

    public ProductDetail(SkuId sku, String price) {
        super(sku);
        this.price = price;
    }
}
