/*
 * Acts as the layout activity whose drawers are built from the shared drawer_container layout,
 * with login state and dictionary icon applied to each new drawer. The login button shows a logout
 * dialog when the session from Logger is logged in, and otherwise goes through SettingsDialogs.
 * Selecting a fragment selects the product, sets app mode 1 and resets search input. When the
 * drawer container holds exactly one child and the tag is valid, that child is replaced by a fresh
 * drawer whose two course views are bound to the tag.
 */
package org.pelmeto.pda.android.layout;

import android.view.View;
import android.widget.TextView;

import org.pelmeto.pda.android.R;
import org.pelmeto.pda.android.courses.CourseLauncher;
import org.pelmeto.pda.android.settings.SettingsDialogs;
import org.pelmeto.pda.framework.common.InputValidator;
import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.state.AppState;
import org.pelmeto.pda.framework.common.user.UserSession;

public class ContainerActivity extends LayoutActivity
{
    @Override
    public LayoutPresenter createStartFragment()
    {
        return new LayoutPresenter();
    }

    @Override
    public View createDictDrawer(UserSession session)
    {
        // Inflated with no parent and attachToRoot false, so the caller decides where the view is
        // attached. The trainer drawer below is built the same way from the same layout.
        View view = getLayoutInflater().inflate(R.layout.drawer_container, null, false);
        updateLoginDrawer(view, session);
        updateDictIcon(view);
        return view;
    }

    @Override
    public View createTrainerDrawer(UserSession session)
    {
        View view = getLayoutInflater().inflate(R.layout.drawer_container, null, false);
        updateLoginDrawer(view, session);
        updateDictIcon(view);
        return view;
    }

    @Override
    @SuppressWarnings("UnusedParameters")
    public void showStart(View view)
    {
        CourseLauncher.start(this);
    }

    @Override
    @SuppressWarnings("UnusedParameters")
    public void showLoginDialog(View view)
    {
        closeDrawer();
        UserSession session = Logger.getUserSession();
        // The session is read fresh from Logger on each click, not taken from the drawer that was
        // built earlier.
        if (session.isLoggedIn()) {
            LogoutDialogFragment logoutDialog = new LogoutDialogFragment();
            e().a().a(logoutDialog, "LogoutDialogFragment").c();
        } else {
            // In this branch session.isLoggedIn() is always false, so the dialog always receives
            // false here.
            SettingsDialogs.showLoginDialog(this, session.getLogin(), session.isLoggedIn());
        }
    }

    @Override
    public void onFragmentSelected(String tag)
    {
        productController.select(tag);
        AppState.getInstance().setMode(1);
        searchInputController.reset();
        // After the rebuild the container again holds exactly one child. Every later selection
        // with a valid tag therefore rebuilds the drawer again, while an invalid tag keeps the
        // current one.
        if ((drawerContainer.getChildCount() == 1) && InputValidator.isValid(tag)) {
            drawerContainer.removeAllViews();
            View view = getLayoutInflater().inflate(R.layout.drawer_container, null, false);
            updateLoginDrawer(view, Logger.getUserSession());
            drawerContainer.addView(view);
            TextView course_1_view = (TextView) view.findViewById(R.id.view_course_1);
            TextView course_2_view = (TextView) view.findViewById(R.id.view_course_2);
            CourseLauncher.bindCourseViews(this, productController.getProducts(), course_1_view, course_2_view, tag);
        }
        // Runs on every selection, whether or not the drawer was rebuilt.
        updateDictIcon();
    }

    @Override
    public void onLogin(String login, String password)
    {
        productController.login(login, password, false);
    }
}
