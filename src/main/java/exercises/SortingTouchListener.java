package exercises;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import media.MediaData;

import org.pelmeto.pda.android.courses.exercise.SortingWordView;

/**
 * Starts dragging a sorting word when its text is touched; the word view travels as the drag's
 * local state, the word's text as its data, and the word is marked dragged.
 */
public final class SortingTouchListener implements View.OnTouchListener {
    private final SortingWordView view;
    private final MediaData audio;

    public SortingTouchListener(SortingWordView view, MediaData audio) {
        this.view = view;
        this.audio = audio;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        ClipData data = ClipData.newPlainText("word", audio.text);
        ViewCompat.startDragAndDrop(v, data, new View.DragShadowBuilder(view), view, 0);
        view.setDragged(true);
        return true;
    }
}
