/*
 * Checks the forum screen's URL and login cookie before and after logging in, and that the
 * home-screen widget buttons open their matching screens. forumUrl reads the last URL loaded into
 * the forum WebView through Robolectric's shadow.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForumWidgetTest {
    private static final String FORUM = "http://forum.dict.example/pda-forum/";
    private Phone phone;
    private LeoDict dict;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
    }

    private String forumUrl() {
        return shadowOf((WebView) phone.view("forum_view")).getLastLoadedUrl();
    }

    @Test
    public void forumLoggedOutAndLoggedIn() throws Exception {
        phone.step("menu menu_forum");
        // Logged out, the URL must carry lang, a numeric ts, a key of 32 lowercase hex digits and
        // the lp parameter, and no login cookie may exist. getCookie returns null when no cookies
        // are set, hence the null check.
        assertTrue(forumUrl(), forumUrl().matches("http://forum\\.dict\\.example/pda-forum/\\?lang=en&ts=\\d+&key=[0-9a-f]{32}&lp=ende"));
        String cookies = CookieManager.getInstance().getCookie(FORUM);
        assertFalse(cookies, cookies != null && cookies.contains("login=anna"));

        phone.step("back");
        phone.step("tap account_text");
        phone.step("type login_login_edit anna");
        phone.step("type login_password_edit secret1");
        phone.step("tap login_save");
        // After logging in, reopening the forum with nav 1 must load logout.php first, which shows
        // as the page before the last in the back-forward list. The forum is then loaded again
        // with the login cookie set.
        phone.step("tap button1");
        phone.step("nav 1");
        WebBackForwardList pages = ((WebView) phone.view("forum_view")).copyBackForwardList();
        assertTrue(pages.getItemAtIndex(pages.getSize() - 2).getUrl().startsWith(FORUM + "logout.php?"));
        assertTrue(forumUrl(), forumUrl().startsWith(FORUM + "?lang=en&ts="));
        assertTrue(CookieManager.getInstance().getCookie(FORUM).contains("login=anna"));
    }

    @Test
    public void widgetButtonsOpenTheirScreens() throws Exception {
        phone.step("widget appforum");
        assertTrue(phone.screen().contains("container_forum"));
        phone.step("widget apptrainer");
        assertTrue(phone.screen().contains("container_trainer"));
        phone.step("widget appedit");
        assertTrue(phone.screen().contains("container_start"));
        // appedit must also expand the search field in the options menu, so isIconified has to be
        // false.
        SearchView field = (SearchView) shadowOf(dict).getOptionsMenu().findItem(R.id.menu_search).getActionView();
        assertFalse(field.isIconified());
    }
}
