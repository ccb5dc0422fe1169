/*
 * Keeps the progress of a gap-filling exercise. The constructor walks a proto cloze, collecting
 * every gap from list items, table body cells and top-level paragraphs into GapStates numbered in
 * walk order, and pools the trimmed text of all their solutions. Once all gaps are known, each gap
 * draws extra wrong choices from that pool and shuffles its choices. Answers are checked against
 * correct solutions by trimmed exact comparison, and the state round-trips through a Bundle with
 * gaps as Parcelables.
 */
package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import org.pelmeto.pda.course.proto.CourseProto$Cloze;
import org.pelmeto.pda.course.proto.CourseProto$Cloze.Gap;
import org.pelmeto.pda.course.proto.CourseProto$Cloze.Gap.Solution;
import org.pelmeto.pda.course.proto.CourseProto$List;
import org.pelmeto.pda.course.proto.CourseProto$Table;
import org.pelmeto.pda.course.proto.CourseProto$Table.Column;
import org.pelmeto.pda.course.proto.CourseProto$Table.Column.ClozeColumn;
import org.pelmeto.pda.course.proto.CourseProto$Table.Row;

public class ClozeState extends ExerciseState {

    public static class SolutionState implements Parcelable {
	public String text;
	public boolean correct;

	/**
	 * A null text becomes an empty string, so later trim and compare calls need no null check.
	 */
	public SolutionState(String text, boolean correct) {
	    this.text = text;
	    if (this.text == null) {
		this.text = "";
	    }
	    this.correct = correct;
	}

	@Override
	public int describeContents() {
	    return 0;
	}

	/**
	 * Writes text, then the flag as 1 or 0; the Parcel constructor reads them in that order and
	 * treats only 1 as correct.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeString(text);
	    if (correct)
		dest.writeInt(1);
	    else
		dest.writeInt(0);
	}
	
	public static final Parcelable.Creator<SolutionState> CREATOR
	= new Parcelable.Creator<SolutionState>() {
	    
	    public SolutionState createFromParcel(Parcel in) {
		return new SolutionState(in);
	    }

	    public SolutionState[] newArray(int size) {
		return new SolutionState[size];
	    }
	};

	private SolutionState(Parcel in) {
	    this.text = in.readString();
	    int cor = in.readInt();
	    if (cor == 1) {
		this.correct = true;
	    }
	    else {
		this.correct = false;
	    }
	}
    }

    public static class GapState implements Parcelable {
	/**
	 * index is the gap's position in walk order, answer is the typed text starting empty, and
	 * locked starts false and is carried through parceling.
	 */
	public int index;
	public String answer;
	public ArrayList<SolutionState> solutions;
	public boolean locked;
	
	public GapState(int index, Gap gap) {
	    this.index = index;
	    this.answer = "";
	    solutions = new ArrayList<ClozeState.SolutionState>();
	    for (int i = 0; i < gap.getSolutionsCount(); i++) {
		Solution solution = gap.getSolutions(i);
		// Texts are trimmed here just as in the distractor pool, so addDistractors spots
		// duplicates by plain string equality.
		solutions.add(new SolutionState(solution.getText().trim(), solution.getCorrect()));
	    }
	    locked = false;
	}

	/**
	 * A null answer is replaced by "" in the field itself. The gap is correct when the trimmed
	 * answer equals the trimmed text of some correct solution, case included; e.g. answer " went "
	 * matches correct "went". A gap with no correct solution is never correct.
	 */
	public boolean isCorrect() {
	    boolean correct = false;
	    if (answer == null) {
		answer = "";
	    }
	    for (int i = 0; i < solutions.size(); i++) {
		SolutionState solution = solutions.get(i);
		if (solution.correct) {
		    if (solution.text.trim().compareTo(answer.trim()) == 0) {
			correct = true;
			break;
		    }
		}
	    }	    
	    return correct;
	}

	/**
	 * A gap with only correct solutions gains pool texts it lacks as wrong choices until it has
	 * four. E.g. solutions ["went"] and pool {went, go, gone, goes, going} give "went" plus three
	 * others; which three depends on set iteration order. A gap that already has four or more
	 * choices gains none.
	 */
	private void addDistractors(HashSet<String> distractors) {
	    HashSet<String> present = new HashSet<String>();
	    boolean hasIncorrect = false;
	    for (int i = 0; i < solutions.size(); i++) {
		present.add(solutions.get(i).text);
		if (!solutions.get(i).correct) {
		    hasIncorrect = true;
		}
	    }

	    // only gaps without wrong choices get up to four choices from the other gaps' solutions
	    if (!hasIncorrect) {
		for (String distractor : distractors) {
		    if (!present.contains(distractor) && solutions.size() < 4) {
			solutions.add(new SolutionState(distractor, false));
			present.add(distractor);
		    }
		}
	    }

	    // Every gap is shuffled, including gaps that gained nothing, with a seed taken from the
	    // current time.
	    long seed = System.nanoTime();
	    Collections.shuffle(solutions, new Random(seed));
	}

	@Override
	public int describeContents() {
	    return 0;
	}

	/**
	 * Order is index, answer, solutions, locked flag; the Parcel constructor reads them back in
	 * this sequence.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeInt(index);
	    dest.writeString(answer);
	    dest.writeList(solutions);
	    if (locked)
		dest.writeInt(1);
	    else
		dest.writeInt(0);
	}

	public static final Parcelable.Creator<GapState> CREATOR
	= new Parcelable.Creator<GapState>() {

	    public GapState createFromParcel(Parcel in) {
		return new GapState(in);
	    }

	    public GapState[] newArray(int size) {
		return new GapState[size];
	    }
	};

	private GapState(Parcel in) {
	    this.index = in.readInt();
	    this.answer = in.readString();
	    this.solutions = new ArrayList<ClozeState.SolutionState>();
	    in.readList(this.solutions, SolutionState.class.getClassLoader());
	    int locked = in.readInt();
	    if (locked == 1)
		this.locked = true;
	    else
		this.locked = false;
	}
    }

    public int state;
    public ArrayList<GapState> gaps;
    
    /**
     * Used only by restore, with values taken from the Bundle.
     */
    private ClozeState(int state, ArrayList<GapState> gaps) {
	this.type = 2;
	this.gaps = gaps;
	this.state = state;
    }
    
    /**
     * Both keys must be present, or restore returns null.
     */
    public static boolean hasSavedState(Bundle in) {
        boolean ret = false;
        if (in.containsKey("tag_cloze_state_state") &&
            in.containsKey("tag_cloze_state_gaps"))
            ret = true;
        return ret;
    }
    
    public static ClozeState restore(Bundle in) {
	ClozeState state = null;
	if (hasSavedState(in)) {
	    int stateState = in.getInt("tag_cloze_state_state");
	    ArrayList<GapState> gaps = in.getParcelableArrayList("tag_cloze_state_gaps");
	    state = new ClozeState(stateState, gaps);
	}
	return state;
    }

    /**
     * Gap indexes come from the single counter gp shared by all three element kinds. E.g. a list
     * with two gaps followed by a paragraph with one gives indexes 0, 1, 2.
     */
    public ClozeState(CourseProto$Cloze exercise) {
	this.type = 2;
	this.state = 2;
	gaps = new ArrayList<ClozeState.GapState>();
	// Pool of every trimmed solution text, correct or not, from all gaps; a text repeated across
	// gaps is kept once.
	HashSet<String> distractors = new HashSet<String>();

	int gp = 0;
	for(int i = 0; i < exercise.getElementsCount(); i++) {
	    CourseProto$Cloze.Element element = exercise.getElements(i);
	    // An element is read as a list, then a table, then a paragraph, taking the first that is
	    // present; other kinds add no gaps.
	    if (element.hasList()) {	    		
		CourseProto$List list = element.getList();
		for (int j = 0; j < list.getElementsCount(); j++) {
		    CourseProto$List.Element listElement = list.getElements(j);
		    if (listElement.hasClozeElement()) {
			CourseProto$Cloze.P pElement = listElement.getClozeElement();
			for (int k = 0; k < pElement.getElementsCount(); k++) {
			    CourseProto$Cloze.P.Element pParagraph = pElement.getElements(k);
			    if (pParagraph.hasGap()) {
				Gap gap = pParagraph.getGap();
				gaps.add(new GapState(gp, gap));
				gp++;

				for (int c = 0; c < gap.getSolutionsCount(); c++) {
				    Solution solution = gap.getSolutions(c);
				    distractors.add(solution.getText().trim());
				}
			    }
			}
		    }
		}
	    } else if (element.hasTable()) {	    		
		CourseProto$Table table = element.getTable();
		// Only body rows are scanned, and within them only cells whose cloze column holds a
		// paragraph.
		for (int t = 0; t < table.getBodyCount(); t++) {
		    Row row = table.getBody(t);
		    for (int r = 0; r < row.getColumnsCount(); r++) {
			Column column = row.getColumns(r);
			if (column.hasClozeColumn()) {
			    ClozeColumn clozeColumn = column.getClozeColumn();
			    if (clozeColumn.hasP()) {
				CourseProto$Cloze.P clozeP = clozeColumn.getP();
				for (int l = 0; l < clozeP.getElementsCount(); l++) {
				    CourseProto$Cloze.P.Element pParagraph = clozeP.getElements(l);
				    if (pParagraph.hasGap()) {
					Gap gap = pParagraph.getGap();
					gaps.add(new GapState(gp, gap));
					gp++;
					for (int c = 0; c < gap.getSolutionsCount(); c++) {
					    Solution solution = gap.getSolutions(c);
					    distractors.add(solution.getText().trim());
					}
				    }
				}
			    } 
			}
		    }		    
		}				
	    } else if (element.hasP()) {	    		
		CourseProto$Cloze.P pElement = element.getP();
		for (int k = 0; k < pElement.getElementsCount(); k++) {
		    CourseProto$Cloze.P.Element pParagraph = pElement.getElements(k);
		    if (pParagraph.hasGap()) {
			Gap gap = pParagraph.getGap();
			gaps.add(new GapState(gp, gap));
			gp++;
			for (int c = 0; c < gap.getSolutionsCount(); c++) {
			    Solution solution = gap.getSolutions(c);
			    distractors.add(solution.getText().trim());
			}
		    }
		}                
	    }	    
	}
	// Runs after the walk, so each gap sees the whole pool, including texts from gaps that come
	// after it.
	for (int i = 0; i < gaps.size(); i++) {
	    gaps.get(i).addDistractors(distractors);
	}
    }
    
    @Override
    public void reset() {
	for (int i = 0; i < gaps.size(); i++) {
	    gaps.get(i).answer = "";
	}
	state = 2;	
    }

    @Override
    public boolean isComplete() {
	boolean complete = true;
	for (int i = 0; i < gaps.size(); i++) {
	    if (!gaps.get(i).isCorrect()) {
		complete = false;
		break;
	    }
	}
	return complete;
    }
    
    @Override
    public void saveState(Bundle out) {
        super.saveState(out);
        out.putInt("tag_cloze_state_state", state);
        out.putParcelableArrayList("tag_cloze_state_gaps", gaps);
    }
}
