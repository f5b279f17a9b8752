package com.jalrodex.evendoeapptwo.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over the private "status_app" preferences file. Every setter commits synchronously
 * before returning.
 */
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
        // One editor is kept and reused for all writes.
        this.editor = this.prefs.edit();
    }

    public boolean getBoolean(String string) {
        // An absent key reads as true.
        return this.prefs.getBoolean(string, true);
    }

    public int getInt(String string) {
        return this.prefs.getInt(string, 0);
    }

    public String getString(String string) {
        // An absent key reads as "" rather than null.
        if (this.prefs.contains(string)) {
            return this.prefs.getString(string, null);
        }
        return "";
    }

    public void remove(String string) {
        if (this.prefs.contains(string)) {
            this.editor.remove(string);
            this.editor.commit();
        }
    }

    public void setBoolean(String string, Boolean v) {
        this.editor.putBoolean(string, v);
        this.editor.commit();
    }

    public void setInt(String string, int v) {
        this.editor.putInt(string, v);
        this.editor.commit();
    }

    public void setString(String string, String vValue) {
        this.editor.putString(string, vValue);
        this.editor.commit();
    }
}
