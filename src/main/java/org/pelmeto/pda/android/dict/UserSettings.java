/*
 * Holds the logged-in user's account data as one shared instance and moves it to and from Android
 * SharedPreferences. getSettings reloads every field from the preferences into that instance on
 * each call. saveSettings writes it back, and deleteSettings removes the keys and blanks the
 * fields. Byte arrays are stored as uppercase hex strings through encodeHex and decodeHex.
 */
package org.pelmeto.pda.android.dict;

import android.content.SharedPreferences;

public class UserSettings {

	public String login;
	public String password;
	public String nick;
	public int attempts;
	
	public byte []passhash;
	public byte []salt;
	
	public boolean logedIn;
	public boolean trainerInitialized;
	
	
	/**
	 * Creates the single instance on first use and then overwrites its fields from preferences, so
	 * earlier unsaved changes to the instance are lost.
	 */
	public static UserSettings getSettings(SharedPreferences settings) 
	{
		if(instance == null)
		{
			instance = new UserSettings();
		}
		instance.login = settings.getString(USER_LOGIN, null);
		
		instance.password = settings.getString(USER_PASSWORD, null);
		instance.nick = settings.getString(USER_NICK, null);
		
		//passhash and salt loading
		String daten = settings.getString(USER_PASSHASH, null);
		
		if(daten==null) instance.passhash = null;
		else instance.passhash = decodeHex(daten.toCharArray());
		daten = settings.getString(USER_SALT, null);
		
		if(daten==null) instance.salt = null;
		else instance.salt = decodeHex(daten.toCharArray());
		
		// This literal is the same key as USER_LOGED_IN.
		instance.logedIn = settings.getBoolean("userlogedin", false);
		instance.trainerInitialized = settings.getBoolean(USER_TRAINER_INITIALIZED, false);
		
		
		return instance;
	}
	
	
	/**
	 * Does nothing if getSettings was never called. commit writes synchronously and returns its
	 * result, which is ignored here.
	 */
	public static void saveSettings(SharedPreferences settings) 
	{
		if(instance!=null)
		{
			SharedPreferences.Editor editor = settings.edit();
			editor.putString(USER_LOGIN, instance.login);
			editor.putString(USER_PASSWORD, instance.password);
			editor.putString(USER_NICK, instance.nick);
			if(instance.passhash!=null)
			{
				editor.putString(USER_PASSHASH, new String(UserSettings.encodeHex(instance.passhash)));
			}
			else
			{
				// Putting null stores no value for the key, so a later getSettings reads the byte
				// array back as null.
				editor.putString(USER_PASSHASH, null);
			}
			if(instance.salt!=null)
			{
				editor.putString(USER_SALT, new String(UserSettings.encodeHex(instance.salt)));		
			}
			else 
			{
				editor.putString(USER_SALT, null);				
			}
			
			editor.putBoolean("userlogedin", instance.logedIn);	
			editor.putBoolean(USER_TRAINER_INITIALIZED, instance.trainerInitialized);
			editor.commit();
		}
	}
	
	public static void deleteSettings(SharedPreferences settings)
	{
		SharedPreferences.Editor editor = settings.edit();
		editor.remove(USER_LOGIN);
		editor.remove(USER_NICK);
		editor.remove(USER_PASSWORD);
		editor.remove(USER_PASSHASH);
		editor.remove(USER_SALT);
		editor.remove(USER_TRAINER_INITIALIZED);
		editor.remove(USER_LOGED_IN);
		editor.commit();
		
		
		// Clears the in-memory copy too, so holders of the shared instance see the logged-out
		// state without reloading.
		if(instance != null)
		{
			instance.login = null;
			instance.password = null;
			instance.nick = null;
			instance.passhash = null;
			instance.salt = null;
			instance.logedIn = false;
			instance.trainerInitialized = false;
		}
	}
	
	private UserSettings()
	{
		attempts = 0;
	}
	
	
	
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(tag).append(": ");
		if(login!=null) sb.append("\nLogin: "+login);
		if(password!=null)  sb.append("\nPassword: "+password);
		
		return sb.toString();
	}
	
	private static UserSettings instance = null;

	private static final String tag = "UserSettings";
	private static final String USER_LOGIN = "userlogin";
	private static final String USER_NICK = "usernick";
	private static final String USER_PASSWORD = "userpassword";
	private static final String USER_PASSHASH = "userpasshah";
	private static final String USER_SALT = "usersalt";
	private static final String USER_TRAINER_INITIALIZED = "usertrainerinitialized";
	private static final String USER_LOGED_IN = "userlogedin";

	private static final char[] hexdigits = "0123456789ABCDEF".toCharArray();
  
  private static char[] encodeHex(final byte[] bs) 
  {
  	final char[] hexChars = new char[bs.length * 2];
  	for (int i = 0; i < bs.length; i++) 
  	{
  		// Maps a signed byte to 0–255; for example -1 becomes 255, which is written as "FF".
  		final int v = (((int) bs[i] + 256) & 0xff);
  		hexChars[i * 2 + 0] = hexdigits[v >> 4];
  		hexChars[i * 2 + 1] = hexdigits[v & 0xf];
  	}
  	return hexChars;
  }
  
	  
	  /**
	   * Inverse of encodeHex: for example "0A" gives the byte 10. Input of odd length is rejected
	   * before any work is done.
	   */
	  private static byte[] decodeHex(final char[] hexChars) 
	  {
	  	if ((hexChars.length % 2) != 0) {
  			throw new IllegalArgumentException("odd number of characters in hex encoded string");
  		}
  		final byte[] bs = new byte[hexChars.length / 2];
  		for (int i = 0; i < bs.length; i++) 
  		{
  			bs[i] = (byte) ((Character.digit(hexChars[i * 2], 16) * 16) + Character.digit(hexChars[i * 2 + 1], 16));
  		}
  		return bs;
  }
}
