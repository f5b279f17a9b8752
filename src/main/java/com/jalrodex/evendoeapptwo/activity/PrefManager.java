/*
 * Wraps the private SharedPreferences file "status_app". One editor, created in the constructor,
 * serves every setter and remove, and each of them commits synchronously. Getters fall back to
 * defaults: true for booleans, 0 for ints and "" for a missing string.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    Context context;
    int counter = 0;
    SharedPreferences.Editor editor;
    SharedPreferences prefs;
    private static final String PREF_NAME = "status_app";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    public boolean getBoolean(String key) {
        return this.prefs.getBoolean(key, true);
    }

    public int getInt(String key) {
        return this.prefs.getInt(key, 0);
    }

    /**
     * A missing key gives "" instead of null. A key holding another type makes getString throw
     * ClassCastException.
     */
    public String getString(String key) {
        if (this.prefs.contains(key)) {
            return this.prefs.getString(key, null);
        }
        return "";
    }

    /**
     * remove commits only when the key exists, so removing an absent key writes nothing.
     */
    public void remove(String key) {
        if (this.prefs.contains(key)) {
            this.editor.remove(key);
            this.editor.commit();
        }
    }

    public void setBoolean(String key, Boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.commit();
    }

    public void setInt(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.commit();
    }

    public void setString(String key, String value) {
        this.editor.putString(key, value);
        this.editor.commit();
    }
}
