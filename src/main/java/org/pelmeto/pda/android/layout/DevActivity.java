/*
 * Builds the same start presenter and v2 dictionary and trainer drawers as the course variant,
 * refreshing login state and the dictionary icon on each inflated drawer.
 */
package org.pelmeto.pda.android.layout;

import android.view.View;

import org.pelmeto.pda.android.R;
import org.pelmeto.pda.framework.common.user.UserSession;

public class DevActivity extends LayoutActivity
{
    @Override
    public LayoutPresenter createStartFragment()
    {
        return new LayoutPresenter();
    }

    @Override
    public View createDictDrawer(UserSession session)
    {
        View view = getLayoutInflater().inflate(R.layout.drawer_dict_v2, null, false);
        updateLoginDrawer(view, session);
        updateDictIcon(view);
        return view;
    }

    @Override
    public View createTrainerDrawer(UserSession session)
    {
        View view = getLayoutInflater().inflate(R.layout.drawer_trainer_v2, null, false);
        updateLoginDrawer(view, session);
        updateDictIcon(view);
        return view;
    }
}
