/*
 * Fetches the rankings JSON with a blocking OkHttp call and parses the whole body into one
 * JSONObject. On an IOException or JSONException it logs the message under "TAG" and returns null,
 * so callers must handle a null result.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

import android.util.Log;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {
    public final static String TAG = "TAG";


    private final static String KEY_USER_ID = "user_id";
    /**
     * Static and overwritten on each call, so concurrent calls share this one field.
     */
    private static Response response;

    /**
     * execute() blocks, so this must run off the main thread; on the main thread Android throws
     * NetworkOnMainThreadException, which the catch here does not cover.
     */
    public static JSONObject getDataFromWeb(String url) {
        try {
            OkHttpClient httpClient = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url + "/statistics/android/rankings/json")
                    .build();
            response = httpClient.newCall(request).execute();

            JSONObject jsonObject = new JSONObject(response.body().string());
            return jsonObject;
        } catch (IOException | JSONException e) {
            Log.e(TAG, "" + e.getLocalizedMessage());
        }
        return null;
    }
}
