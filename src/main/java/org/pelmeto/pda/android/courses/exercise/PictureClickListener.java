package org.pelmeto.pda.android.courses.exercise;

import android.view.View;

/**
 * Reports a tap on a PictureView's image to its listener, with the view's vocable id.
 */
public final class PictureClickListener implements View.OnClickListener {
    private final PictureView view;

    public PictureClickListener(PictureView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.listener.onVocableClick(view.getIdVocable());
    }
}
