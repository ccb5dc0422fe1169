/*
 * Serves search suggestions as a content provider. query takes the typed text from the first
 * selection argument, fetches matching entries from a remote dictionary service and returns them
 * as rows of a MatrixCursor. The request path is built from the "leosettings" preferences, which
 * onCreate loads into a static field that getSuggestions reads, so queries depend on onCreate
 * having run. insert, update and delete change nothing, and getType throws for every URI.
 */
package org.pelmeto.android.dict;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.pda.dict.proto.DictProto$Suggestion;
import org.pelmeto.pda.dict.proto.DictProto$Suggestions;

public class NetworkContentProvider extends ContentProvider {

	private static final int SUGGESTION = 1;
	public static final String AUTHORITY = "org.pelmeto.android.dict.NetworkContentProvider";
	public static final Uri CONTENT_URI = Uri .parse("content://" + AUTHORITY + "/suggestion");	
    private static final UriMatcher sUrlMatcher= new UriMatcher(UriMatcher.NO_MATCH);	
    private static SharedPreferences settings;

	static {
		sUrlMatcher.addURI(AUTHORITY, "suggestion", SUGGESTION);
	}
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
    public String getType(Uri uri) {
        throw new IllegalArgumentException("Unknown Uri: " + uri);
    }

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		settings = getContext().getSharedPreferences("leosettings", 0);
		return true;
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// These column names are Android's search suggestion columns. The row id is the list
		// index, suggest_text_1 holds the display text and suggest_intent_data_id holds the search
		// term.
		final String[] cols = {"_id", "suggest_text_1", "suggest_intent_data_id"};
	    MatrixCursor mc = new MatrixCursor(cols);
	    
		// Null or empty arguments, an empty first string, or a null result from getSuggestions all
		// yield an empty cursor.
		if (selectionArgs != null && selectionArgs.length > 0 && selectionArgs[0].length() > 0) {
			String[][] s = getSuggestions(selectionArgs[0]);
			if (s != null) {
				for (int i = 0; i < s.length; i++) {
					final String [] scr = {i + "", s[i][0], s[i][1]};
					mc.addRow(scr);
				}
				return mc;
			}
		}
		return mc;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
	/**
	 * Returns pairs of display text and search term, completions first and similars after them. It
	 * returns null when the stored input type is 2 or when the request or parsing throws.
	 */
	private String[][] getSuggestions(String s) {
		String[][] result = null;
		HttpURLConnection urlConnection = null;
		try {
			if(settings.getInt("inputtype", 1) == 2) return null;

			int m = settings.getInt("mode", 0);
			// A stored mode of 2 is sent as 0; any other mode goes into the path unchanged.
			if(m == 2) m = 0;
			StringBuilder ub = new StringBuilder("http://dict.example/api/mobile/production");
			ub.append("/sug/");
			ub.append("API_KEY").append("/");
			// Only the first two characters of the dictionary string go into the path.
			ub.append(LeoConstants.getDictionaryString(settings.getInt("dictionary", 1)).substring(0,2)).append("/");
			ub.append(m).append("/");
			ub.append(URLEncoder.encode(s, "utf-8"));
			URL url = new URL(ub.toString());
			urlConnection = (HttpURLConnection) url.openConnection();

			String devid = settings.getString("devid", null);
			if(devid != null) {
				AuthActivity.makeXLeoAuth(devid);
				// The Authorization header is sent only when a device id is stored.
				urlConnection.setRequestProperty("Authorization", AuthActivity.makeXLeoAuth(devid));
			}

			InputStream in = new BufferedInputStream(urlConnection.getInputStream());
			DictProto$Suggestions suggestions = DictProto$Suggestions.parseFrom(in);
			urlConnection.disconnect();
			// Sized for both lists together. For example, 3 completions and 2 similars give 5
			// rows, with the similars at indexes 3 and 4.
			result = new String[suggestions.getCompletionsCount() + suggestions.getSimilarsCount()][2];
			int pos = 0;
			for (int i = 0; i < suggestions.getCompletionsCount(); i++) {
				DictProto$Suggestion suggestion = suggestions.getCompletions(i);
				result[pos][1] = suggestion.getSearch();
				// When there is no view text, the search term doubles as the display text.
				if(suggestion.hasView()) result[pos][0] = suggestion.getView();
				else result[pos][0] = suggestion.getSearch();
				pos++;
			}
			for (int i = 0; i < suggestions.getSimilarsCount(); i++) {
				DictProto$Suggestion similar = suggestions.getSimilars(i);
				result[pos][1] = similar.getSearch();
				if(similar.hasView()) result[pos][0] = similar.getView();
				else result[pos][0] = similar.getSearch();
				pos++;
			}
		} catch (Exception e) {
			AppLog.v("NetworkContentProvider", e.toString());
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return result;
	}
}
