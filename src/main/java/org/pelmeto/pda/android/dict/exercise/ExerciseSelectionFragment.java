package org.pelmeto.pda.android.dict.exercise;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.TrainerFragment;

/**
 * Displays the types of exercise and lets the user choose
 * which exercise will be started.
 */
public class ExerciseSelectionFragment extends ListFragment {
  private ArrayList<Exercise> exercises;
  private LeoDict context;
  private ExerciseSelectionFragmentListener listener;
  private long[] lexiconIds;

  /** The activity that creates this fragment must implement this interface. */
  public interface ExerciseSelectionFragmentListener {
    /**
     * Callback for the ExerciseSelectionFragment when the user selected a type of exercise.
     * @param type the selected type of exercise
     * @param exId the lexicon ids to practise
     */
    public void startExercise(int type, long[] exId);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_exercise_selection,
        container, false);
    return view;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws ClassCastException unless the host activity is a LeoDict implementing
    // ExerciseSelectionFragmentListener.
    context = (LeoDict) activity;
    listener = (ExerciseSelectionFragmentListener) activity;
    // Rebuilt on every attach. The numbers 1 to 5 are the type values later passed to
    // startExercise.
    exercises = new ArrayList<Exercise>();
    // Create list of type of exercises.
    exercises.add(new Exercise(context.getString(R.string.type_memorize),
        1));
    exercises.add(new Exercise(context.getString(R.string.type_show_solution),
        2));
    exercises.add(new Exercise(context.getString(R.string.type_type_solution),
        3));
    exercises
        .add(new Exercise(context.getString(R.string.type_letter_jumble),
            4));
    exercises.add(new Exercise(context
        .getString(R.string.type_correct_solution),
        5));
    // The adapter reads exercises, so the list must be filled before it is set.
    setListAdapter(new ESAdapter());
  }

  /** Sets the list of ids for which an Exercise is going to be created. */
  public void setLexiconIds(long[] lexiconIds) {
    this.lexiconIds = lexiconIds;
  }

  static class ViewHolder {
    TextView text;
  }

  /** Displays the types of exercise in a List. */
  public class ESAdapter extends BaseAdapter {

    @Override
    public int getCount() {
      return exercises.size();
    }

    @Override
    public Object getItem(int position) {
      // Returns the position, not the Exercise.
      return position;
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      final Exercise exercise = exercises.get(position);
      ViewHolder holder;

      if (convertView == null) {
        holder = new ViewHolder();
        // Inflated without a parent, so the row's own layout params are not applied from the list.
        convertView = LayoutInflater.from(context).inflate(
            R.layout.row_exercise_selection, null);
        holder.text = (TextView) convertView.findViewById(R.id.text);
        convertView.setTag(holder);
      } else {
        holder = (ViewHolder) convertView.getTag();
      }
      holder.text.setText(exercise.getName());
      // Rebound on every call because recycled rows keep the listener of their previous position.
      holder.text.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          TrainerFragment tf = (TrainerFragment) context
              .getSupportFragmentManager().findFragmentById(R.id.fragment_trainer);
          // Clicks are ignored unless the trainer fragment is in the layout and setLexiconIds has
          // been called with a non-null array.
          if (tf != null) {
            if (lexiconIds == null) {
              return;
            }
            listener.startExercise(exercise.getType(), lexiconIds);
          }
        }
      });
      return convertView;
    }
  }

}
