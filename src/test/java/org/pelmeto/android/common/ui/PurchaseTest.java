/*
 * Checks the three product screens and the purchase flow under Robolectric. Each screen is started
 * with an intent whose extras hold product JSON built by sku, and text reads a TextView by its id.
 * The first test checks what the screens render from those extras. The second installs
 * PlayBilling, clicks the purchase button and uses awaitToast to wait for the billing answer,
 * first while the product is not owned and then after own has marked it owned.
 */
package org.pelmeto.android.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.android.course.ui.CourseProductActivity;
import org.pelmeto.android.dict.R;
import org.pelmeto.stubs.PlayBilling;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Builds the JSON object string the screens read from the product extras; for example,
     * sku("adfree.year", "subs", "2,99 €") gives
     * {"productId":"adfree.year","type":"subs","price":"2,99 €"}. Values are inserted as they are,
     * so callers pass ones with no quotes or backslashes.
     */
    private static String sku(String id, String type, String price) {
        return "{\"productId\":\"" + id + "\",\"type\":\"" + type + "\",\"price\":\"" + price + "\"}";
    }

    /**
     * The found view is cast to TextView, so id has to name a TextView on that screen or the cast
     * throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void screensShowPriceAndTitles() {
        Intent adfree = new Intent(RuntimeEnvironment.getApplication(), AdfreeProductActivity.class)
                .putExtra("DataProduct", sku("adfree.year", "subs", "2,99 €"));
        // setup() takes the activity through create, start and resume, so its views exist and are
        // filled before they are read.
        Activity screen = Robolectric.buildActivity(AdfreeProductActivity.class, adfree).setup().get();
        assertEquals("2,99 €", text(screen, R.id.purchase_price));
        assertEquals("Ad-free", ((Toolbar) screen.findViewById(R.id.toolbar_action)).getTitle().toString());

        // The donation products are passed out of order, with amount3 first. The asserts still
        // expect amount1 in slot 1, amount2 in slot 2 and amount3 in slot 3, so the test passes
        // only if the screen places each product by its id rather than by list position.
        Intent donation = new Intent(RuntimeEnvironment.getApplication(), DonationProductActivity.class)
                .putStringArrayListExtra("DataProducts", new ArrayList<>(Arrays.asList(sku("donation.amount3", "inapp", "10 €"),
                        sku("donation.amount1", "inapp", "1 €"), sku("donation.amount2", "inapp", "5 €"))));
        screen = Robolectric.buildActivity(DonationProductActivity.class, donation).setup().get();
        assertEquals(screen.getString(R.string.product_name_donation_1, "1 €"), text(screen, R.id.purchase_product_1));
        assertEquals(screen.getString(R.string.product_name_donation_2, "5 €"), text(screen, R.id.purchase_product_2));
        assertEquals(screen.getString(R.string.product_name_donation_3, "10 €"), text(screen, R.id.purchase_product_3));

        // Title and subtitle extras are expected joined by a newline in the single product text
        // view, giving "French\nBeginners".
        Intent course = new Intent(RuntimeEnvironment.getApplication(), CourseProductActivity.class)
                .putExtra("DataProductCourse", sku("course.fr1", "inapp", "4,99 €"))
                .putExtra("DataTitle", "French").putExtra("DataSubTitle", "Beginners");
        screen = Robolectric.buildActivity(CourseProductActivity.class, course).setup().get();
        assertEquals("French\nBeginners", text(screen, R.id.purchase_product));
        assertEquals("4,99 €", text(screen, R.id.purchase_price));
    }

    @Test
    public void purchaseAnswersUnpaidUnlessTheTestOwnsIt() throws Exception {
        PlayBilling.install();
        Intent adfree = new Intent(RuntimeEnvironment.getApplication(), AdfreeProductActivity.class)
                .putExtra("DataProduct", sku("adfree.year", "subs", "2,99 €"));
        Activity screen = Robolectric.buildActivity(AdfreeProductActivity.class, adfree).setup().get();
        View button = screen.findViewById(R.id.purchase_layout);

        // The button is disabled as soon as it is clicked, while the billing answer is pending,
        // and is expected to be enabled again once the unpaid answer has come.
        button.performClick();
        assertFalse(button.isEnabled());
        awaitToast();
        assertEquals(screen.getString(R.string.store_purchase_unpaid), ShadowToast.getTextOfLatestToast());
        assertTrue(button.isEnabled());
        assertFalse(screen.isFinishing());

        // The reset is needed because awaitToast stops as soon as any toast text exists; without
        // it, the wait would end at once on the old unpaid toast.
        ShadowToast.reset();
        // Once the product is owned, the next click is answered as paid, which must finish the
        // screen with RESULT_OK.
        PlayBilling.own("adfree.year");
        button.performClick();
        awaitToast();
        assertEquals(screen.getString(R.string.store_purchase_paid), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** The billing library answers from its own threads through the main looper. */
    private static void awaitToast() throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about 5 seconds in all, and idles the main
        // looper each round so posted callbacks run. It returns quietly if no toast appears,
        // leaving the following assert to fail.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
