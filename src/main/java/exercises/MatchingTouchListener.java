package exercises;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import org.pelmeto.pda.android.courses.exercise.MatchingSideView;

/**
 * Starts dragging a matching side when it is touched; the side view travels as the drag's local
 * state and is marked dragged.
 */
public final class MatchingTouchListener implements View.OnTouchListener {
    private final MatchingSideView view;

    public MatchingTouchListener(MatchingSideView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        ClipData data = ClipData.newPlainText(view.getIdDragElement().key, view.getText());
        ViewCompat.startDragAndDrop(v, data, new View.DragShadowBuilder(v), view, 0);
        view.setDragged(true);
        return true;
    }
}
