/*
 * Wraps a private preferences file named MAIN_PREF that keeps a first-launch flag, caller-keyed
 * "never ask again" flags and one AppData object stored as a Gson JSON string. setInfoData writes
 * that JSON and getInfoData parses it back, so each read returns a fresh AppData; after
 * clearInfoData, reads return null.
 */
package com.jalrodex.evendoeapptwo.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalrodex.evendoeapptwo.appdatamodel.AppData;
import com.google.gson.Gson;

public class SharedPref {

    private static final String FIRST_LAUNCH = "_.FIRST_LAUNCH";
    private static final String INFO_DATA = "_.INFO_DATA_KEY";
    private SharedPreferences sharedPreferences;
    private SharedPreferences prefs;
    private Context context;

    public SharedPref(Context context) {

        this.context = context;
        sharedPreferences = context.getSharedPreferences("MAIN_PREF", Context.MODE_PRIVATE);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);


    }

    public void clearInfoData() {
        // Putting null through the editor removes the key, which is why getInfoData then returns
        // null.
        sharedPreferences.edit().putString(INFO_DATA, null).apply();
    }

    public AppData getInfoData() {
        String informationData = sharedPreferences.getString(INFO_DATA, null);
        if (informationData == null) return null;
        return new Gson().fromJson(informationData, AppData.class);
    }

    public boolean getNeverAskAgain(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean isFirstLaunch() {
        // Defaults to true, so a fresh install reports a first launch until setFirstLaunch(false)
        // is stored.
        return sharedPreferences.getBoolean(FIRST_LAUNCH, true);
    }

    public void setFirstLaunch(boolean aBoolean) {
        sharedPreferences.edit().putBoolean(FIRST_LAUNCH, aBoolean).apply();

    }

    public AppData setInfoData(AppData data) {
        if (data == null) return null;

        String bb = new Gson().toJson(data, AppData.class);
        sharedPreferences.edit().putString(INFO_DATA, bb).apply();
        // apply updates the in-memory values at once even though the disk write happens later, so
        // this read-back already sees the new JSON and returns a parsed copy rather than the
        // argument.
        return getInfoData();
    }

    public void setNeverAskAgain(String key, boolean aBoolean) {
        sharedPreferences.edit().putBoolean(key, aBoolean).apply();
    }


}
