/*
 * Shows the trainer's folder and lesson tree from a TrainerDatabase supplied by the host activity,
 * and coordinates server synchronization for it. The host must implement TrainerFragmentListener:
 * onAttach casts it, builds the tree and installs TrainerAdapter, and onActivityCreated calls
 * checkForUpdate, which either shows a sync dialog or asks the host to synchronize. When the host
 * hands over a downloaded message through setDownloadAvailable, a clickable banner appears;
 * tapping it, or stopping the fragment, saves the message in SaveUpdateTask and then reload
 * rebuilds the tree. The update and downloadAvailable fields are shared by all these paths, and
 * setSynchronizing switches between the list and the banner.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Set;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.Tree.CounterListener;
import org.pelmeto.pda.android.dict.TreeItem.FolderItem;
import org.pelmeto.pda.android.dict.TreeItem.LexiconItem;
import org.pelmeto.pda.android.dict.TreeItem.StateListener;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.android.dict.dialog.trainer.AddFolderDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.AddLexiconDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.DeleteFolderDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.DeleteLexiconDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.DeleteVocableDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.DeleteVocableDialog.DeleteVocableDialogListener;
import org.pelmeto.pda.android.dict.dialog.trainer.EditFolderDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.EditLexiconDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.ImportLexiconDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.OrganizeVocableDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.SynchronizeChoiceDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.SynchronizeDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.SynchronizeDialog.SynchronizeDialogListener;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.proto.TrainerDownloadMessage;

/**
 * Implements both dialog callback interfaces, so SynchronizeDialog can call startSynchronization
 * and DeleteVocableDialog can call deleteVocables on this fragment.
 */
public final class TrainerFragment extends ListFragment implements
		SynchronizeDialogListener,
		DeleteVocableDialogListener {
	/**
	 * Contract the host activity must fulfil; onAttach casts the activity to it, so a host that
	 * does not implement it fails with a ClassCastException when the fragment attaches.
	 */
	public interface TrainerFragmentListener {
		int getDictionary();
		int getSyncMode();
		TrainerDatabase getDatabase();
		
		boolean isWifiConnected();
		boolean isConnected();
		boolean oldDBDataAvailable();
		boolean getSynchronizing();
		boolean getUserLogedIn();
		
		/**
		 * Returns true only when a pull actually began, and callers hide the list only in that
		 * case; the bar and text may be null, as in the banner click handler.
		 */
		boolean startServerPull(ProgressBar bar, TextView progressText, LinearLayout progressViews);
		void startSynchronization();
		void startServerPushBackground();
		void selected(int counter);
	}

	/**
	 * Passed as the Toast duration; 1 is the value of Toast.LENGTH_LONG.
	 */
	private static final int TOAST_LENGTH = 1;
	private static final String tag = "TrainerFragment";

	public static final int STATE_LESSONS = 1;
	public static final int STATE_EXERCISES = 2;

	// ui
	private LeoDict context = null;

	private ProgressBar progressBar = null;
	private TextView progressText = null;
	private TextView updateText;
	protected LinearLayout progressCircle;
	protected LinearLayout progressHorizontal;
	protected ListView list;


	// data
	private int dictionary;
	private TrainerDatabase database = null;
	private TrainerFragmentListener listener = null;
	private Tree tree;

	/**
	 * Downloaded message waiting to be written to the database; paired with downloadAvailable, and
	 * both are cleared whenever the message is saved, replaced by a push, or discarded.
	 */
	private TrainerDownloadMessage update;
	private boolean downloadAvailable = false;

	// ***** fragment life cycle *****

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_trainer, container, false);
		// Banner that offers the pending download; it stays hidden while a synchronization runs.
		updateText = (TextView) view.findViewById(R.id.update);

		progressCircle = (LinearLayout) view.findViewById(R.id.progress_c);
		progressHorizontal = (LinearLayout) view.findViewById(R.id.progress_h);
		list = (ListView) view.findViewById(android.R.id.list);

		progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
		progressText = (TextView) view.findViewById(R.id.progress_text);

		// With both a message and the flag set, the message is saved in the background; with the
		// flag but no message, both are cleared and the host pulls fresh data using only the
		// circle progress; otherwise the state is just cleared.
		updateText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				updateText.setVisibility(View.GONE);
				if (database != null) {
					if (update != null
							&& downloadAvailable) {
						setSynchronizing(true);
						new SaveUpdateTask(progressCircle).execute((Void) null);
					} else {
						if (downloadAvailable) {
							downloadAvailable = false;
							update = null;
							// Download other Data
							if (listener.startServerPull(null, null, progressCircle)) {
								setSynchronizing(true);
							}
						} else {
							downloadAvailable = false;
							update = null;
						}
					}
				}
			}
		});

		// Brings a freshly inflated view in line with a sync that may already be running, and
		// restores the banner if a download is still waiting.
		setSynchronizing(listener.getSynchronizing());
		if (!listener.getSynchronizing()
				&& downloadAvailable) {
			updateText.setVisibility(View.VISIBLE);
			updateText.setText(R.string.message_trainer_download);
		}

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// database may have been opened inside oncreate of main activity
		if (listener != null) {
			database = listener.getDatabase();
		}
		// An uninitialized database leads to the sync dialog, and an initialized one to a host
		// synchronization, both decided in checkForUpdate.
		if (database != null) { // only check for updates if database is open
			checkForUpdate();
		}
	}

	// ***** load/save data *****

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Both casts target the same activity, which must be a LeoDict that also implements
		// TrainerFragmentListener.
		context = (LeoDict) activity;
		listener = (TrainerFragmentListener) activity;
		database = listener.getDatabase();

		if (database != null) {

			// The tree and adapter are built only when a database exists; otherwise the list stays
			// empty until reload succeeds.
			tree = database.getFolderLessonTree();
			// Only the overall counter is forwarded to the host, as the number of selected items;
			// the lesson and folder counters are ignored.
			tree.setCounterListener(new CounterListener() {
				@Override
				public void onLessonCounterChange(int count) {
				}

				@Override
				public void onFolderCounterChange(int count) {
				}

				@Override
				public void onCounterChange(int count) {
					listener.selected(count);
				}
			});
			TrainerAdapter adapter = new TrainerAdapter();
			setListAdapter(adapter);
		}
		// Stored so setDictionary can ignore repeated selections, and passed on to the edit,
		// import and add dialogs.
		dictionary = listener.getDictionary();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (listener != null) {
			// Picks up whatever database the host returns now, which may be null.
			database = listener.getDatabase();
		}
	}

	/**
	 * Push pending local changes in the background or store a downloaded update.
	 */
	@Override
	public void onStop() {
		super.onStop();

		if (updateText != null) {
			updateText.setVisibility(View.GONE);
		}

		// When database.updateAvailable() is true, a pending download is discarded and a
		// background push starts; only otherwise is a waiting message saved.
		if (database != null) {
			if(database.updateAvailable()){
				downloadAvailable = false;
				update = null;
				listener.startServerPushBackground();
			} else {
				if (update != null
					&& downloadAvailable) {
					setSynchronizing(true);
					new SaveUpdateTask(progressCircle).execute((Void) null);
				} else {
					downloadAvailable = false;
					update = null;
				}
			}
		}
	}

	// ***** public ui methods *****

	public void setSynchronizing(boolean sync) {
		// Does nothing until onCreateView has set list. While syncing, both banner and list are
		// hidden; afterwards the list returns, and the banner returns only if a download is
		// waiting.
		if (list != null) {
			if (sync) {
				updateText.setVisibility(View.GONE);
				list.setVisibility(View.GONE);
			} else {
				if (downloadAvailable
						&& updateText != null) {
					updateText.setVisibility(View.VISIBLE);
				}
				list.setVisibility(View.VISIBLE);
			}
		}
	}
	
	private void checkForUpdate() {
		AppLog.v(tag, "checkForUpdate");
		// Skipped while a download is waiting. If the database is uninitialized but a sync already
		// runs, nothing happens either.
		if (!downloadAvailable) {
			if (database != null
					&& !database.getInitialized()
					&& !listener.getSynchronizing()) {
				displaySyncDialog();
			} else {
				if (database != null
						&& database.getInitialized()) {
					AppLog.v(tag, "StartSynchronisation");
					listener.startSynchronization(); // check for updates
				}
			}
		}
	}

	public void setDownloadAvailable(TrainerDownloadMessage update) {
		// Download is ready so set it available
		this.update = update;
		// If the view does not exist yet, the banner is shown later by onCreateView or reload,
		// because they check this flag.
		this.downloadAvailable = true;
		AppLog.v(tag, "Download Available");

		if (updateText != null) {
			updateText.setVisibility(View.VISIBLE);
			updateText.setText(R.string.message_trainer_download);
		}
	}

	public void accountChange() {
		AppLog.v(tag, "accountChange");
		// Only the flag is cleared here; because checkForUpdate then sees no waiting download, it
		// always proceeds for a logged-in user.
		downloadAvailable = false;
		if (updateText != null) {
			updateText.setVisibility(View.GONE);
		}
		if (listener != null
				&& listener.getUserLogedIn()) {
			AppLog.v(tag, "get new db");
			database = listener.getDatabase();
			checkForUpdate();
			reload();
		}
	}

	/**
	 * Rebuilds the tree and adapter from the host's current database, so earlier expand and check
	 * state in the list is not carried over; the banner is only touched when no sync is running.
	 */
	public void reload() {
		AppLog.v(tag, "reload()");
		if (listener != null) {
			database = listener.getDatabase();
			if (database != null) {
				if (!listener.getSynchronizing()
						&& updateText != null) {
					if (downloadAvailable) {
						updateText.setVisibility(View.VISIBLE);
						updateText.setText(R.string.message_trainer_download);
					} else {
						updateText.setVisibility(View.GONE);
					}
				}

				tree = database.getFolderLessonTree();
				tree.setCounterListener(new CounterListener() {
					@Override
					public void onLessonCounterChange(int count) {
					}

					@Override
					public void onFolderCounterChange(int count) {
					}

					@Override
					public void onCounterChange(int count) {
						listener.selected(count);
					}
				});
				TrainerAdapter adapter = new TrainerAdapter();
				setListAdapter(adapter);
			}
		}
	}

	/*
	 * Called when the dictionary is selected
	 */
	public void setDictionary(int selectedDictionary) {
		// prevent change if database not available or when nothing changes
		if (dictionary != selectedDictionary
				&& database != null) {
			// The tree is rebuilt from getFolderLessonTree without the dictionary, so the new
			// value reaches only the dialogs created by the adapter.
			dictionary = selectedDictionary;
			tree = database.getFolderLessonTree();
			tree.setCounterListener(new CounterListener() {
				@Override
				public void onLessonCounterChange(int count) {
				}

				@Override
				public void onFolderCounterChange(int count) {
				}

				@Override
				public void onCounterChange(int count) {
					listener.selected(count);
				}
			});
			TrainerAdapter adapter = new TrainerAdapter();
			setListAdapter(adapter);
		}
	}

	/**
	 * Clear checkboxes in tree editor and make selection empty.
	 */
	public void uncheck() {
		// Walks every item, visible or not, through tree.size() and casts each one to FolderItem;
		// tree must already be built, or this throws a NullPointerException.
		for (int i = 0; i < tree.size(); i++) {
			FolderItem item = ((FolderItem) tree.getItem(i));
			item.setChecked(false);
		}
		tree.resetCounters();
	}

	public Tree getTree() {
		return tree;
	}

	// ***** private methods *****

	/**
	 * If neccessary display warning dialog and than call synchronization
	 */
	private void displaySyncDialog() {
		// Any sync mode other than 2 or 3 falls through to case 1. Mode 2 on a connection without
		// Wi-Fi offers SynchronizeChoiceDialog, and mode 3 only shows a toast.
		switch (listener.getSyncMode()) {
		default:
		case 1: // Always callback
			if (listener.isConnected()) {
				SynchronizeDialog syncDialog = new SynchronizeDialog(context,
						this);
				syncDialog.show();
			} else {
				Toast.makeText(context, R.string.notify_no_network,
						TOAST_LENGTH).show();
			}
			break;
		case 2: // Wifi callback
			if (listener.isWifiConnected()) {
				SynchronizeDialog syncDialog = new SynchronizeDialog(context,
						this);
				syncDialog.show();
			} else if (listener.isConnected()) {
				SynchronizeChoiceDialog syncDialog = new SynchronizeChoiceDialog(
						context, this);
				syncDialog.show();
			} else {
				Toast.makeText(context, R.string.notify_no_network,
						TOAST_LENGTH).show();
			}
			break;
		case 3: // User callback
			Toast.makeText(context, R.string.notify_sync_off, TOAST_LENGTH)
					.show();
			break;
		}
	}

	/*
	 * calls listener to start a server polling request
	 */
	public void startServerPull() {
		// An uninitialized database goes through the sync dialog first; otherwise the same mode
		// rules apply, but the pull starts directly with the horizontal progress views.
		if (listener != null) {
			// database is not initialized yet
			if (database != null
					&& !database.getInitialized()
					&& !listener.getSynchronizing()) {
				displaySyncDialog(); // upload data and download actual db
			} else {
				boolean sync = false;
				switch (listener.getSyncMode()) {
				default:
				case 1: // Always callback
					if (listener.isConnected()) {
						sync = listener.startServerPull(progressBar, progressText,
								progressHorizontal);
					} else {
						Toast.makeText(context, R.string.notify_no_network,
								TOAST_LENGTH).show();
					}
					break;
				case 2: // Wifi callback
					if (listener.isWifiConnected()) {
						sync = listener.startServerPull(progressBar, progressText,
								progressHorizontal);
					} else if (listener.isConnected()) {
						SynchronizeChoiceDialog syncDialog = new SynchronizeChoiceDialog(
								context, this);
						syncDialog.show();
					} else {
						Toast.makeText(context, R.string.notify_no_network,
								TOAST_LENGTH).show();
					}
					break;
				case 3: // User callback
					Toast.makeText(context, R.string.notify_sync_off,
							TOAST_LENGTH).show();
					break;
				}
				// Only a pull that really started drops the waiting download and hides the list,
				// because the pull will bring newer data.
				if (sync) {
					downloadAvailable = false;
					update = null;
					setSynchronizing(true);
				}
			}
		}
	}

	/**
	 * Deletes off the UI thread; deleteVocables hides the list before starting, and onPostExecute,
	 * on the UI thread, shows it again.
	 */
	private class DeleteVocableTask extends AsyncTask<Long, Void, Void> {
		@Override
		protected Void doInBackground(Long... vocable_ids) {
			database.deleteVocables(vocable_ids);
			return null;
		}

		@Override
		protected void onPostExecute(Void nothing) {
			setSynchronizing(false);
		}
	}

	/**
	 * The constructor runs on the calling thread, takes a snapshot of update and clears the flag,
	 * so a later banner tap or onStop cannot start a second save of the same message.
	 */
	private class SaveUpdateTask extends AsyncTask<Void, Void, Void> {
		LinearLayout progress = null;
		private final TrainerDownloadMessage message;

		public SaveUpdateTask(LinearLayout progress) {
			this.progress = progress;
			this.progress.setVisibility(View.VISIBLE);
			this.message = update;
			downloadAvailable = false;
		}

		@Override
		protected Void doInBackground(Void... syncMessages) {
			// A message without a client upload id passes 0 with each saved update.
			long idClientUpload = 0; 
			if(message.hasClientUploadId()){
				idClientUpload = message.getClientUploadId();
			}
			TrainerProto$Update[] updates = message.getSavedUpdates();
			// If the first update is marked complete, the database is emptied first, so the data
			// replaces local content instead of merging with it; updates are then applied in array
			// order.
			if (updates.length > 0
					&& updates[0].getComplete()) {
				AppLog.v(tag, "Found complete prefetch, clear db");
				database.clear();
			}
			for (int i = 0; i < updates.length; i++) {
				database.saveProtoData(updates[i], idClientUpload, false);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void nothing) {
			// Failures while hiding the progress view are only logged, so resetting the state and
			// reloading still happen.
			try {
				progress.setVisibility(View.GONE);
			} catch (Exception e) {
				AppLog.v(tag, e.toString());
			}
			update = null;
			downloadAvailable = false;
			setSynchronizing(false);
			reload();
		}
	}

	// ***** synchronize dialog callbacks *****

	@Override
	public void startSynchronization() {
		// Callback from the sync dialogs; it pulls with the horizontal progress views and hides
		// the list only if the host reports that the pull began.
		if (database != null) {
			if (listener.startServerPull(progressBar, progressText, progressHorizontal)) {
				AppLog.v(tag, "StartServerPull");
				setSynchronizing(true);
			}
		}
	}

	@Override
	public void deleteVocables(Set<Long> id_vocables) {
		setSynchronizing(true);
		// The array is sized to the set so toArray fills it in place; the id order follows the
		// set's iteration order.
		Long[] vocable_ids = new Long[id_vocables.size()];
		new DeleteVocableTask().execute(id_vocables.toArray(vocable_ids));
	}

	// ***** private classes *****

	private class TrainerAdapter extends BaseAdapter {
		public TrainerAdapter() {
		}

		@Override
		public int getCount() {
			// Counts only visible items, so collapsing a folder shrinks the list; callers create
			// tree before setting the adapter.
			return tree.sizeVisible();
		}

		@Override
		public Object getItem(int position) {
			return tree.getItemVisible(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is the position, not a database id, so it changes whenever folders expand or
			// collapse.
			return position;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			// Every visible item is treated as a FolderItem, including lessons and the vocable
			// entry.
			final TreeItem.FolderItem item = (FolderItem) tree
					.getItemVisible(position);

			ViewHolder holder = null;

			// Recycled rows reuse the ViewHolder stored in the view tag, so every property and
			// listener below must be set again for each item.
			if (view == null) {
				view = LayoutInflater.from(context).inflate(
						R.layout.row_folder_lesson, null);

				holder = new TrainerFragment.ViewHolder();
				holder.image = (ImageView) view.findViewById(R.id.show_icon);
				holder.emptyText = (TextView) view.findViewById(R.id.space);
				holder.text = (TextView) view.findViewById(R.id.text);
				holder.box = (CheckBox) view.findViewById(R.id.check_box);
				holder.edit = (ImageView) view.findViewById(R.id.edit_icon);
				holder.add = (ImageView) view.findViewById(R.id.add_icon);
				holder.delete = (ImageView) view.findViewById(R.id.delete_icon);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// calculate space for lesson subitems
			String space = "";
			// Four spaces per tree level; for example, level 2 gives eight spaces of indentation.
			String tab = "    ";
			for (int i = 0, level = item.getLevel(); i < level; ++i) {
				space += tab;
			}
			holder.emptyText.setText(space);

			// folders can be collapsed
			if (item.getChild(0) != null) {
				holder.image.setVisibility(View.VISIBLE);
				if (item.getChild(0).getVisible()) {
					holder.image.setImageResource(R.drawable.ic_menu_revert);
				} else {
					holder.image.setImageResource(R.drawable.ic_menu_more);
				}
			} else {
				holder.image.setVisibility(View.INVISIBLE);
			}

			// hide items in global lessons
			if (item.getPersonal()) {
				holder.edit.setVisibility(View.VISIBLE);
				holder.delete.setVisibility(View.VISIBLE);
			} else {
				if (item.getId() == 0L) {
					holder.edit.setVisibility(View.GONE);
					holder.delete.setVisibility(View.VISIBLE);
				} else {
					holder.edit.setVisibility(View.GONE);
					holder.delete.setVisibility(View.GONE);
				}
			}

			// delete folders/lessons/vocables

			// lesson inside a folder
			if (item.getType() == 3
					&& item.getParent() != null) {
				holder.delete.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						DeleteLexiconDialog dialog = new DeleteLexiconDialog(
								context, database, item.getId());
						dialog.show();
					}
				});

				// edit lessons
				holder.edit.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						EditLexiconDialog dialog = new EditLexiconDialog(
								context, database, (LexiconItem) item, tree,
								dictionary);
						dialog.show();
					}
				});
			} else
			// vocables in lesson 0
			if (item.getType() == 3 && item.getId() == 0L) {
				holder.delete.setOnClickListener(new OnClickListener() {
					public void onClick(View arg0) {
						DeleteVocableDialog dialog = new DeleteVocableDialog(
								context, TrainerFragment.this, database,
								dictionary);
						dialog.show();
					}
				});
			} else
			// folders
			if (item.getType() == 2) {
				holder.delete.setOnClickListener(new OnClickListener() {
					public void onClick(View arg0) {
						DeleteFolderDialog dialog = new DeleteFolderDialog(
								context, database, item);
						dialog.show();
					}
				});

				// edit folders
				holder.edit.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						EditFolderDialog dialog = new EditFolderDialog(
								context, database, item, tree, dictionary);
						dialog.show();
					}
				});
			} else // other
			{
				// do nothing!
				holder.delete.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {

					}
				});
			}

			// Folders show an add icon if personal or if their id is -2; a non-personal lesson
			// inside a folder shows a save icon that imports it; every other row hides the button.
			if (item.getType() == 2) {
				if (!item.getPersonal()
						&& item.getId() != -2L) {
					holder.add.setVisibility(View.GONE);
				} else {
					holder.add.setImageResource(R.drawable.ic_menu_add);
					holder.add.setVisibility(View.VISIBLE);
				}
			} else {
				if (!item.getPersonal()
						&& item.getType() == 3
						&& item.getParent() != null) {
					holder.add.setImageResource(R.drawable.ic_menu_save);
					holder.add.setVisibility(View.VISIBLE);
				} else {
					holder.add.setVisibility(View.GONE);
				}
			}
			holder.add.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if (!item.getPersonal()
							&& item.getType() == 3
							&& item.getParent() != null) {
						ImportLexiconDialog dialog = new ImportLexiconDialog(
								context, database, (LexiconItem) item, tree,
								dictionary);
						dialog.show();
					} else {
						// An id of -2 is passed on as parent id -1; any other id is used
						// unchanged.
						long idParent = item.getId();
						if (idParent == -2L) {
							idParent = -1L;
						}
						// A root item adds a folder; an item with no children organizes vocables;
						// if the first child is a lesson (type 3), a lesson is added; otherwise a
						// folder is added.
						if (item.getParent() == null) { // add folder in root
							AddFolderDialog dialog = new AddFolderDialog(
									context, database, idParent);
							dialog.show();
						} else // add other
						{
							// new folder item, organize vocables
							if (item.getChildCount() == 0) {
								OrganizeVocableDialog dialog = new OrganizeVocableDialog(
										context, database, tree, idParent,
										dictionary);
								dialog.show();
							} else {
								if (item.getChild(0).getType() == 3) {
									// add lesson to folder
									AddLexiconDialog dialog = new AddLexiconDialog(
											context, database, idParent,
											dictionary);
									dialog.show();
								} else {
									AddFolderDialog dialog = new AddFolderDialog(
											context, database, idParent);
									dialog.show();
								}
							}
						}
					}
				}
			});

			// set item background
			if (item.getParent() == null) {
				// Root rows and folders share the middle background, and all other rows use the
				// bright one.
				view.setBackgroundResource(R.drawable.background_middle);
			} else if (item.getType() == 2) {
				view.setBackgroundResource(R.drawable.background_middle);
			} else {
				view.setBackgroundResource(R.drawable.background_bright);
			}

			// set item state
			holder.box.setChecked(item.getChecked());
			// A final copy is needed because holder is assigned twice and cannot be captured by
			// the anonymous listeners.
			final ViewHolder rowHolder = holder;
			holder.box.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					boolean checked = rowHolder.box.isChecked();
					item.setChecked(checked);
				}
			});

			// set item text
			String text = item.print();
			holder.text.setText(text);

			// set item listeners
			holder.text.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// All children take the opposite of the first child's visibility.
					// notifyVisibleChange runs before notifyDataSetChanged so getCount and getItem
					// see the new visible list.
					TreeItem child = item.getChild(0);
					if (child != null) {
						boolean visible = !child.getVisible();
						for (int i = 0, size = item.getChildCount(); i < size; ++i) {
							item.getChild(i).setVisible(visible);
						}
						tree.notifyVisibleChange();
						TrainerAdapter.this.notifyDataSetChanged();
					}
				}
			});
			holder.image.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Same toggle as tapping the text, so the expander icon and the label behave
					// alike.
					TreeItem child = item.getChild(0);
					if (child != null) {
						boolean visible = !child.getVisible();
						for (int i = 0, size = item.getChildCount(); i < size; ++i) {
							item.getChild(i).setVisible(visible);
						}
						tree.notifyVisibleChange();
						TrainerAdapter.this.notifyDataSetChanged();
					}
				}
			});
			// Replaces the item's previous listener, so only the row now bound to the item follows
			// its checked state; the local name hides the fragment's listener field.
			StateListener listener = new StateListener() {
				@Override
				public void onStateChange(boolean checked) {
					rowHolder.box.setChecked(checked);
					TrainerAdapter.this.notifyDataSetChanged();
				}
			};
			item.setStateListener(listener);
			return view;
		}
	}

	/**
	 * Caches a row's child views in its tag so recycled rows skip repeated findViewById lookups.
	 */
	static class ViewHolder {
		TextView text;
		TextView emptyText;
		CheckBox box;
		ImageView image;
		ImageView edit;
		ImageView add;
		ImageView delete;
	}
}
