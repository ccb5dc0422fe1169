package catalog;

/**
 * A product of the store, named by its sku.
 */
public class Product {
    public final SkuId sku;

    public Product(SkuId sku) {
        this.sku = sku;
    }
}
