/*
 * Gives static access to the private preferences file "settings_leo_ad". The file stores ad HTML
 * and ad width and height for each screen orientation, an ad-free flag reported by the server, and
 * an ad-free token and product id. Each getter opens the file and returns the stored value or a
 * default: null for strings, false for the flag and 0 for sizes. Each saver writes one key and
 * commits before returning. The class holds no state of its own, so every call reads or writes the
 * file afresh, and calls may come in any order.
 */
package org.pelmeto.pda.android.dict;

import android.content.Context;
import android.content.SharedPreferences;

public class AdSettings
{
	/**
	 * A file of its own keeps ad data apart from the "leosettings" user preferences.
	 */
	private static final String SETTINGS_FILE = "settings_leo_ad";
	private static final String SETTINGS_AD_HTML_PORTRAIT = "htmlp";
	private static final String SETTINGS_AD_HTML_LANDSCAPE = "htmll";
	
	private static final String SETTINGS_AD_HEIGHT_PORTRAIT = "heightportrait";
	private static final String SETTINGS_AD_WIDTH_PORTRAIT = "widthportrait";
	private static final String SETTINGS_AD_HEIGHT_LANDSCAPE = "heightlandscape";
	private static final String SETTINGS_AD_WIDTH_LANDSCAPE = "widthlandscape";
	
	private static final String SETTINGS_AD_FREE_SERVER = "adfreeserver";
	private static final String SETTINGS_AD_FREE_TOKEN = "adfreetoken";
	private static final String SETTINGS_AD_FREE_PRODUCT = "adfreeproduct";
	
	/**
	 * Returns null until saveAdHtmlPortrait has stored something.
	 */
	public static String getAdHtmlPortrait( Context context)
	{
		// Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		String html = settings.getString( SETTINGS_AD_HTML_PORTRAIT, null);
		return html;
	}
	
	public static void saveAdHtmlPortrait( Context context, String html)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString( SETTINGS_AD_HTML_PORTRAIT, html);
		// commit writes synchronously before returning; its boolean success result is dropped, so
		// a failed write goes unnoticed by callers.
		editor.commit();
	}
	
	/**
	 * Returns null if no landscape HTML was ever saved.
	 */
	public static String getAdHtmlLandscape( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		String html = settings.getString( SETTINGS_AD_HTML_LANDSCAPE, null);
		return html;
	}
	
	public static void saveAdHtmlLandscape( Context context, String html)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString( SETTINGS_AD_HTML_LANDSCAPE, html);
		editor.commit();
	}
	
	/**
	 * Defaults to false, so the app counts as not ad-free until the server flag has been saved as
	 * true.
	 */
	public static boolean getAdFreeServer( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		boolean adfree = settings.getBoolean( SETTINGS_AD_FREE_SERVER, false);
		return adfree;
	}
	
	public static void saveAdFreeServer( Context context, boolean adfree)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean( SETTINGS_AD_FREE_SERVER, adfree);
		editor.commit();
	}
	
	/**
	 * Returns null both when no token was saved and after removeAdFreeToken.
	 */
	public static String getAdFreeToken( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		String token = settings.getString( SETTINGS_AD_FREE_TOKEN, null);
		return token;
	}
	
	public static void saveAdFreeToken( Context context, String token)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString( SETTINGS_AD_FREE_TOKEN, token);
		editor.commit();
	}
	
	/**
	 * Removing the key makes the getter fall back to its null default again.
	 */
	public static void removeAdFreeToken( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.remove( SETTINGS_AD_FREE_TOKEN);
		editor.commit();
	}
	
	/**
	 * Returns null when no product id is stored.
	 */
	public static String getAdFreeProduct( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		String idProduct = settings.getString( SETTINGS_AD_FREE_PRODUCT, null);
		return idProduct;
	}
	
	public static void saveAdFreeProduct( Context context, String idProduct)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString( SETTINGS_AD_FREE_PRODUCT, idProduct);
		editor.commit();
	}
	
	/**
	 * After removal getAdFreeProduct returns null.
	 */
	public static void removeAdFreeProduct( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.remove( SETTINGS_AD_FREE_PRODUCT);
		editor.commit();
	}
	
	/**
	 * Returns 0 when no height was saved, so a stored 0 and a missing value look the same.
	 */
	public static int getHeightPortrait( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		int height = settings.getInt( SETTINGS_AD_HEIGHT_PORTRAIT, 0);
		return height;
	}
	
	public static void saveHeightPortrait( Context context, int height)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt( SETTINGS_AD_HEIGHT_PORTRAIT, height);
		editor.commit();
	}
	
	/**
	 * Same 0 default as the height getters.
	 */
	public static int getWidthPortrait( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		int width = settings.getInt( SETTINGS_AD_WIDTH_PORTRAIT, 0);
		return width;
	}
	
	public static void saveWidthPortrait( Context context, int width)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt( SETTINGS_AD_WIDTH_PORTRAIT, width);
		editor.commit();
	}
	
	/**
	 * Landscape height defaults to 0 when unsaved.
	 */
	public static int getHeightLandscape( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		int height = settings.getInt( SETTINGS_AD_HEIGHT_LANDSCAPE, 0);
		return height;
	}
	
	public static void saveHeightLandscape( Context context, int height)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt( SETTINGS_AD_HEIGHT_LANDSCAPE, height);
		editor.commit();
	}
	
	/**
	 * Landscape width defaults to 0 when unsaved.
	 */
	public static int getWidthLandscape( Context context)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		int width = settings.getInt( SETTINGS_AD_WIDTH_LANDSCAPE, 0);
		return width;
	}
	
	public static void saveWidthLandscape( Context context, int width)
	{
		SharedPreferences settings = context.getSharedPreferences( SETTINGS_FILE, 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt( SETTINGS_AD_WIDTH_LANDSCAPE, width);
		editor.commit();
	}
}
