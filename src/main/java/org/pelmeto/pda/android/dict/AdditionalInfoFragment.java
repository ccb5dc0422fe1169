/*
 * Shows the extra material for a dictionary entry as one mixed list: inflection tables, base
 * forms, reference links, audio, a trainer action and related words. Subclasses implement init(),
 * which is called on attach and again after each table is expanded or collapsed, so it must
 * rebuild what the list shows from the entries' current visibility flags. The hosting activity
 * must implement AdditionalInfoFragmentListener, because searches, audio playback and the trainer
 * database are all reached through it. AIEAdapter picks a row layout from each entry's numeric
 * type and binds that entry's data into it. It reuses a recycled row only when the row was built
 * for the same type.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEBaseform;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEBaseformLogo;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEBaseformTitle;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEFlexion;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEFlexionTitle;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEInfoAudio;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEInfoRow;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEInfoTrainer;
import org.pelmeto.pda.android.dict.AdditionalInfoEntry.AIEInfoWords;
import org.pelmeto.pda.android.dict.BaseformSet.FlexionUrl;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.android.dict.dialog.AddEntryDialog;

public abstract class AdditionalInfoFragment extends ListFragment implements DataFragment {
	
	/**
	 * Home pages opened with ACTION_VIEW when a provider logo is tapped; URL_LEO is also opened by
	 * the audio, trainer and related-words rows.
	 */
	private static final String URL_CANOO = "http://www.canoo.net/";
	private static final String URL_MACMILLAN = "http://www.macmillandictionary.com/";
	private static final String URL_MERRIAM_WEBSTER = "http://www.merriam-webster.com/";
	private static final String URL_LEO = "http://www.pelmeto.org";
	private static final String URL_ETYMONLINE = "http://www.etymonline.com/";

	/**
	 * Caches the child views of one row so getView need not search the row again. Only the fields
	 * for the holder's own type are filled and the rest stay null. type records which layout the
	 * row was inflated from.
	 */
	static class ViewHolder {
	    int type;
	    
		TextView flexionTitle;
		TextView flexionMainPart;
		TextView flexionPart;
		TextView flexionForm;
		
		TextView baseformTitleTitle;
		TextView baseformTitle;
		TextView baseformText;
		
		TextView baseformLogoTitle;
		TextView baseformLogoText;
		ImageView baseformLogoImage;
		
		TextView infoRowTitle;
		TextView infoRowText;
		ImageView infoRowImage;
		
		ImageButton infoAudioButton;
		TextView infoAudioTitle;
		ImageView infoAudioImage;
		
		ImageButton infoTrainerButton;
		TextView infoTrainerTitle;
		ImageView infoTrainerImage;
		
		TextView infoWordsTitle;
		TextView infoWordsText;
		ImageView infoWordsImage;
	}
	
	
	/* Ui */
	protected LinearLayout progressBar;
	protected LinearLayout errorMessage;
	protected TextView title;
	protected ListView list;
	
	/**
	 * Set to the attached activity in onAttach; the adapter uses it to inflate rows, format
	 * strings, load drawables and start activities.
	 */
	protected Context context;
	/**
	 * Read by the adapter on every getCount and getView call, so it must be non-null whenever the
	 * adapter is attached.
	 */
	protected ArrayList<AdditionalInfoEntry> entries;
	protected AdditionalInfoFragmentListener listener;
	
	/**
	 * Set only through setInit; until it is true, scrollToStart does nothing.
	 */
	private boolean init;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_additional, container, false);

		// The list must carry android.R.id.list so that ListFragment's getListView finds it.
		progressBar = (LinearLayout) view.findViewById(R.id.progress);
		errorMessage = (LinearLayout) view.findViewById(R.id.error_message);
		title = (TextView) view.findViewById(R.id.title);
		list = (ListView) view.findViewById(android.R.id.list);

		return view;
	}
	
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if the activity does not implement
		// AdditionalInfoFragmentListener.
		context = activity;
		listener = (AdditionalInfoFragmentListener) activity;
		
		// onAttach runs before onCreateView, so on this call the view fields may still be unset;
		// displayProgress tolerates this by checking them for null.
		init();
	}

    
	@Override
	public void scrollToStart() {
		// getListView throws when the fragment has no content view yet; any exception here is
		// logged and swallowed instead of reaching the caller.
		try {
			if (init) {
				getListView().setSelection(0);
			}
		} catch (Exception e) {
			AppLog.d("DataFragment", e.toString());
		}
	}
	
	
	@Override
	public void setInit(boolean init) {
		this.init = init;
	}
	
	
	/**
	 * Hides the list and the error message and shows only the progress layout. Does nothing if any
	 * of the three views has not been created yet.
	 */
	public void displayProgress() {
		if (list != null && progressBar != null && errorMessage != null) {
			list.setVisibility(ListView.GONE);
			errorMessage.setVisibility(LinearLayout.GONE);
			progressBar.setVisibility(LinearLayout.VISIBLE);
		}
	}
	
	
	
	/**
	 * Called from onAttach and from the table toggle handlers after a visible flag has changed.
	 */
	protected abstract void init();
	
	
	public interface AdditionalInfoFragmentListener {
		TrainerDatabase getDatabase();
		
		void addToTrainer(long uid);
		void search(String query);
		void playAudio(String audio);
	}
	
	
	/**
	 * Adapter over entries. getItem returns the position itself, not the entry, so callers read
	 * the entry from entries.
	 */
	public class AIEAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return entries.size();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
        public View getView(int position, View convertView, ViewGroup parent) {
			AdditionalInfoEntry entry = entries.get(position);
			ViewHolder holder;
			
			// A recycled row is reused only when its holder type equals this entry's type, because
			// a holder built for another type has null fields for this one. The getTag cast
			// assumes every convertView came from this adapter.
			if (convertView != null && ((ViewHolder) convertView.getTag()).type == entry.type) {
				holder = (ViewHolder) convertView.getTag();
			} else {
				holder = new ViewHolder();
				holder.type = entry.type;
                
				// Inflates the layout for the entry type with a null parent and caches its child
				// views. Types 1 to 4 are inflection rows, 101 to 103 are base-form rows and 201
				// to 204 are info rows.
				switch (entry.type) {
					case 1:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_flexion_title, null);
						holder.flexionTitle = (TextView) convertView.findViewById(R.id.text);
						break;
					case 2:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_flexion_main_part, null);
						holder.flexionMainPart = (TextView) convertView.findViewById(R.id.text);
						break;
					case 3:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_flexion_part, null);
						holder.flexionPart = (TextView) convertView.findViewById(R.id.text);
						break;
					case 4:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_flexion_form, null);
						holder.flexionForm = (TextView) convertView.findViewById(R.id.text);
						break;
					case 101:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_baseform_title, null);
						holder.baseformTitleTitle = (TextView) convertView.findViewById(R.id.text);
						break;
					case 102:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_baseform_line, null);
						holder.baseformTitle = (TextView) convertView.findViewById(R.id.title);
						break;
					case 103:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_baseform_link, null);
						holder.baseformLogoTitle = (TextView) convertView.findViewById(R.id.title);
						holder.baseformLogoText = (TextView) convertView.findViewById(R.id.text);
						holder.baseformLogoImage = (ImageView) convertView.findViewById(R.id.image);
						break;
					case 201:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_info_link, null);
						holder.infoRowTitle = (TextView) convertView.findViewById(R.id.title);
						holder.infoRowText = (TextView) convertView.findViewById(R.id.text);
						holder.infoRowImage = (ImageView) convertView.findViewById(R.id.image);
						break;
					case 202:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_info_audio, null);
						holder.infoAudioTitle = (TextView) convertView.findViewById(R.id.title);
						holder.infoAudioButton = (ImageButton) convertView.findViewById(R.id.button);
						holder.infoAudioImage = (ImageView) convertView.findViewById(R.id.image);
						break;
					case 203:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_info_trainer, null);
						holder.infoTrainerTitle = (TextView) convertView.findViewById(R.id.title);
						holder.infoTrainerButton = (ImageButton) convertView.findViewById(R.id.button);
						holder.infoTrainerImage = (ImageView) convertView.findViewById(R.id.image);
						break;
					// Type 204 uses the same link layout as 201 but stores its views in its own
					// holder fields.
					case 204:
						convertView = LayoutInflater.from(context).inflate(R.layout.row_info_link, null);
						holder.infoWordsTitle = (TextView) convertView.findViewById(R.id.title);
						holder.infoWordsText = (TextView) convertView.findViewById(R.id.text);
						holder.infoWordsImage = (ImageView) convertView.findViewById(R.id.image);
						break;
				}
					
				convertView.setTag(holder);
			}
			
			// This binding runs for new and recycled rows alike, so each case sets its listeners
			// and drawables again and none is carried over from the row's previous entry.
			switch (entry.type) {
				case 1:
					final AIEFlexionTitle ft = (AIEFlexionTitle) entry;
					holder.flexionTitle.setText(Html.fromHtml(ft.label));
					// Tapping the table title flips that table's visible flag and calls init(), so
					// the subclass rebuilds the list with the table's rows shown or hidden.
					holder.flexionTitle.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							ft.table.visible = !ft.table.visible;
							init();
						}
					});
					break;
					
				case 2:
					holder.flexionMainPart.setText(Html.fromHtml(((AIEFlexion) entry).label));
					break;
					
				case 3:
					holder.flexionPart.setText(Html.fromHtml(((AIEFlexion) entry).label));
					break;
					
				case 4:
					holder.flexionForm.setText(Html.fromHtml(((AIEFlexion) entry).label));
					break;
					
				case 101:
					holder.baseformTitleTitle.setText(Html.fromHtml(((AIEBaseformTitle) entry).title));
					break;
					
				case 102:
					final AIEBaseform bfe = (AIEBaseform) entry;
					// Null title or word is replaced by an empty string because getString formats
					// a null argument as the text "null".
					String title = "";
					if (bfe.title != null) {
						title = bfe.title;
					}
					String word = "";
					if (bfe.word != null) {
						word = bfe.word;
					}
					holder.baseformTitle.setText(Html.fromHtml(context.getString(R.string.entry_baseform, title, word)));					
					holder.baseformTitle.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// A search is started only when the entry has a word; rows without a
							// word ignore taps.
							if (bfe.word != null) {
								listener.search(bfe.word);
							}
						}
					});
					
					if (bfe.table == null) {
						FlexionUrl url = bfe.url;
					}
					
					break;
					
				case 103:
					final AIEBaseformLogo bfel = (AIEBaseformLogo) entry;
					
					title = "";
					if (bfel.title != null) {
						title = bfel.title;
					}
					word = "";
					if (bfel.word != null) {
						word = bfel.word;
					}
					holder.baseformLogoTitle.setText(Html.fromHtml(context.getString(R.string.entry_baseform, title, word)));						
					holder.baseformLogoTitle.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (bfel.word != null) {
								listener.search(bfel.word);
							}
						}
					});
					// The search icon appears on the right only when there is a word to search,
					// matching the guard in the click handler.
					if (word.length() == 0) {
						holder.baseformLogoTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
					} else {
						holder.baseformLogoTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.ic_menu_search_holo_light), null);
					}
					
					// Provider codes 1 and 2 each set a logo and a tap that opens that provider's
					// home page; other codes set neither here.
					switch (bfel.provider) {
						case 1:
							holder.baseformLogoImage.setImageResource(R.drawable.logo_ai_leo);
							holder.baseformLogoImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_LEO);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 2:
							holder.baseformLogoImage.setImageResource(R.drawable.logo_canoonet);
							holder.baseformLogoImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_CANOO);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
					}
					
					// The label is the table title when one exists and displayTitle is set,
					// otherwise the table word with tags removed, otherwise empty. For example, a
					// word of "<b>gehen</b>" is shown as "gehen".
					if (bfel.table != null) {
						String text = "";
						if (bfel.table.title != null && bfel.table.displayTitle) {
							text = bfel.table.title;
						} else if (bfel.table.word != null) {
							text = stripHtml(bfel.table.word);
						}
							
						holder.baseformLogoText.setText(text);
						holder.baseformLogoText.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// Saves the first visible position and its pixel offset, rebuilds
								// through init(), then restores both so the list does not jump.
								// For example, item 5 with top -30 is placed again 30 pixels above
								// the top edge.
								if (bfel.table.word != null) {
									bfel.table.visible = !bfel.table.visible;
									int index = getListView().getFirstVisiblePosition();
									View view = getListView().getChildAt(0);
									int top = (view == null) ? 0 : view.getTop();
									init();
									getListView().setSelectionFromTop(index, top);
								}
							}
						});
						// The icon shows the table's current state: maximized while visible,
						// minimized while hidden.
						if (bfel.table.visible) {
							holder.baseformLogoText.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_maximized), null, null, null);
						} else {
							holder.baseformLogoText.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.ic_minimized), null, null, null);
						}
					} else if (bfel.url != null) {
						title = "";
						if (bfel.url.title != null) {
							title = bfel.url.title;
						}
						word = "";
						if (bfel.url.word != null) {
							word = bfel.url.word;
						}
						String content = title + " " + word;
						SpannableString span = new SpannableString(content);
						span.setSpan(new UnderlineSpan(), title.length() + 1, content.length(), 0);
						span.setSpan(new ClickableSpan() {
							@Override
							public void onClick(View view) {
								Uri uri = Uri.parse(bfel.url.url);
								context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
							}
						}, title.length() + 1, content.length(), 0);
						
						// The click listener from the table case is cleared so taps reach the
						// ClickableSpan. LinkMovementMethod is needed for the span to receive
						// touches.
						holder.baseformLogoText.setOnClickListener(null);
						holder.baseformLogoText.setMovementMethod(LinkMovementMethod.getInstance());
						holder.baseformLogoText.setText(span);
						holder.baseformLogoText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
					}
					break;
					
				case 201:
					final AIEInfoRow ir = (AIEInfoRow) entry;
				
					// The label is wrapped in bold tags and parsed as HTML.
					holder.infoRowTitle.setText(Html.fromHtml("<b>" + ir.info.label + "</b>"));
					
					// Builds HTML in which each link with a valid URL becomes an anchor and every
					// other link shows its label as plain text. Each item is preceded by a space,
					// and every item except the last is followed by ", ". With links A (valid) and
					// B (not valid), the result is " <a href=...>A</a>,  B".
					StringBuilder builder = new StringBuilder();
					for (int l=0; l<ir.info.links.size(); l++) {
						if (verifyUrl(ir.info.links.get(l).url)) {
							builder.append(" ").append("<a href=\"").append(ir.info.links.get(l).url).append("\">")
								.append(ir.info.links.get(l).label).append("</a>");
						} else {
							builder.append(" ").append(ir.info.links.get(l).label);
						}
						
						if (l < (ir.info.links.size() - 1)) {
							builder.append(", ");
						}
					}
					holder.infoRowText.setText(Html.fromHtml(builder.toString()));
					holder.infoRowText.setClickable(true);	
					// LinkMovementMethod makes the parsed anchors tappable; tapping one opens its
					// URL through the anchor's URL span.
					holder.infoRowText.setMovementMethod(LinkMovementMethod.getInstance());
					
					// info.type selects the logo and the home page opened on tap. Codes not
					// listed, 11 among them, take the default branch. The default shows a plain
					// color drawable and sets an empty listener, which replaces any listener left
					// from a recycled row.
					switch (ir.info.type) {
						case 1:
							holder.infoRowImage.setImageResource(R.drawable.logo_macmillan);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_MACMILLAN);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
						case 2:
						case 3:
							holder.infoRowImage.setImageResource(R.drawable.logo_merriamwebster);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_MERRIAM_WEBSTER);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 4:
							holder.infoRowImage.setImageResource(R.drawable.logo_canoonet);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_CANOO);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 5:
							holder.infoRowImage.setImageResource(R.drawable.logo_etymonline);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_ETYMONLINE);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 6:
							holder.infoRowImage.setImageResource(R.drawable.logo_rae);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://www.rae.es/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 7:
							holder.infoRowImage.setImageResource(R.drawable.logo_dwds);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://www.dwds.de/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 8:
							holder.infoRowImage.setImageResource(R.drawable.logo_ai_leo);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse(URL_LEO);
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 9:
							holder.infoRowImage.setImageResource(R.drawable.logo_treccani);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://www.treccani.it/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 10:
							holder.infoRowImage.setImageResource(R.drawable.logo_gabler);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://wirtschaftslexikon.gabler.de/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 12:
							holder.infoRowImage.setImageResource(R.drawable.logo_englishpage);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://www.englishpage.com/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						case 13:
							holder.infoRowImage.setImageResource(R.drawable.logo_cnrtl);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
									Uri uri = Uri.parse("http://www.cnrtl.fr/");
									context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
								}
							});
							break;
							
						default:
							holder.infoRowImage.setImageResource(R.drawable.color_bright);
							holder.infoRowImage.setOnClickListener(new OnClickListener() {
								public void onClick(View v) {
								}
							});
							break;
					}
					break;
					
					
				case 202:
					// The button passes the entry's audio value to the listener; this adapter does
					// not play anything itself.
					final AIEInfoAudio ia = (AIEInfoAudio) entry;
					holder.infoAudioButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							listener.playAudio(ia.audio);
						}
					});
				
					// The title is bold when present and empty otherwise. The image is not set
					// here, so it keeps whatever the layout defines.
					title = "";
					if (ia.title != null) {
						title = "<b>" + ia.title + "</b>";
					}
					holder.infoAudioTitle.setText(Html.fromHtml(title));
						
					holder.infoAudioImage.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							Uri uri = Uri.parse(URL_LEO);
							context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
						}
					});
					break;
					
					
				case 203:
					final AIEInfoTrainer it = (AIEInfoTrainer) entry;
					holder.infoTrainerButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// The dialog receives the listener's trainer database together with
							// the entry's uid, left and right values.
							new AddEntryDialog(context, listener.getDatabase(), it.uid, it.left, it.right).show();
						}
					});
				
					holder.infoTrainerTitle.setText(Html.fromHtml("<b>" + it.title + "</b>"));						
					holder.infoTrainerImage.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							Uri uri = Uri.parse(URL_LEO);
							context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
						}
					});
					break;
					
				case 204:
					final AIEInfoWords iw = (AIEInfoWords) entry;
				
					holder.infoWordsTitle.setText(Html.fromHtml("<b>" + iw.title + "</b>"));
					
					// Builds plain text listing the left words and then the right words. The start
					// and end lists record each word's character offsets, and words holds the
					// query for each index in the same order. For left ["a","bc"] and right ["d"],
					// the text is " a,  bc,  d" with spans [1,2), [5,7) and [10,11).
					LinkedList<Integer> start = new LinkedList<Integer>();
					LinkedList<Integer> end = new LinkedList<Integer>();
					final LinkedList<String> words = new LinkedList<String>();
					
					builder = new StringBuilder();
					Iterator<String> iter = iw.wordsLeft.iterator();
					while (iter.hasNext()) {
						String w = iter.next();
						words.add(w);
					
						builder.append(" ");
						start.add(builder.length());
						builder.append(w);
						end.add(builder.length());
						
						if (iter.hasNext()) {
							builder.append(", ");
						}
					}
					
					// The separator between the two groups is added only if the left group
					// produced text; otherwise the right words start the string.
					if (builder.length() > 0) {
						builder.append(", ");
					}
					
					iter = iw.wordsRight.iterator();
					while (iter.hasNext()) {
						String w = iter.next();
						words.add(w);
					
						builder.append(" ");
						start.add(builder.length());
						builder.append(w);
						end.add(builder.length());
						
						if (iter.hasNext()) {
							builder.append(", ");
						}
					}
					
					String content = builder.toString();
					SpannableString span = new SpannableString(content);
					
					// Each recorded range gets an underline and a tap that searches for that word;
					// query is copied into a final local so that each span keeps its own word.
					for (int l=0; l<start.size(); l++) {
						final String query = words.get(l);
						span.setSpan(new UnderlineSpan(), start.get(l), end.get(l), 0);
						span.setSpan(new ClickableSpan() {
							@Override
							public void onClick(View view) {
								listener.search(query);
							}
						}, start.get(l), end.get(l), 0);	
					}
					
					// Without LinkMovementMethod, the ClickableSpans would not react to taps.
					holder.infoWordsText.setMovementMethod(LinkMovementMethod.getInstance());
					holder.infoWordsText.setText(span);
					
					holder.infoWordsImage.setImageResource(R.drawable.logo_ai_leo);
					holder.infoWordsImage.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Uri uri = Uri.parse(URL_LEO);
							context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
						}
					});
					
					break;
				}
				
			return convertView;
		}
	}
	
	
	/**
	 * Repeatedly removes the first "<" together with everything up to the next ">". It stops when
	 * no "<" remains, or when a "<" has no ">" after it, in which case the rest is kept unchanged.
	 * For example, "a<b>c</b>" becomes "ac". A ">" that appears before any "<" is left in place.
	 */
	private static String stripHtml(String html) {
		int index = 0;
		
		while (index != -1) {
			index = html.indexOf("<");
			int end = html.indexOf(">", index);
			
			if (index != -1 && end != -1) {
				html = html.substring(0, index).concat(html.substring(end+1));
			} else {
				// unclosed tag: nothing more to strip
				break;
			}
		}
		
		return html;
	}
	
	
	private static boolean verifyUrl(String url) {
	    return URLUtil.isValidUrl(url);
    }
}
