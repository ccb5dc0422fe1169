/*
 * Checks the first launch: the application class, a device id saved in leosettings, the start
 * fragment, the news and advertisement web views, the dictionaries icon, the login text and the
 * search menu item. The web views are read through the shadow's last loadDataWithBaseURL data, so
 * their HTML is checked without being rendered.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.pda.android.dict.StartFragment;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensStartPageAndRegistersDevice() throws Exception {
        ApiServer.start();
        Phone phone = new Phone();
        LeoDict dict = (LeoDict) phone.launch().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof LeoApplication);
        // A non-null devid shows that launching stored a device id; its value is not checked.
        assertNotNull(dict.getSharedPreferences("leosettings", 0).getString("devid", null));
        assertNotNull(dict.getSupportFragmentManager().findFragmentById(R.id.fragment_start));
        String news = shadowOf((WebView) dict.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data;
        assertTrue(news, news.contains("en-de: 11 entries"));
        // the measured screen goes with the next hello, which brings the fitting advertisement
        assertTrue(shadowOf((WebView) dict.findViewById(R.id.ad)).getLastLoadDataWithBaseURL().data.contains("Advertisement"));
        // Index 0 of getCompoundDrawables() is the left drawable, so the dictionaries text must
        // carry an icon at its start.
        assertNotNull(((TextView) dict.findViewById(R.id.dictionaries)).getCompoundDrawables()[0]);
        // Logged out, the account text has to show the start_login string.
        assertEquals(dict.getString(R.string.start_login), ((TextView) dict.findViewById(R.id.account_text)).getText().toString());
        assertNotNull(shadowOf(dict).getOptionsMenu().findItem(R.id.menu_search));
    }
}
