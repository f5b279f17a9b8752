/*
 * Every getter ends in create, which builds a new Retrofit instance with a Gson converter for the
 * given base URL. Nothing is cached, so each call makes a fresh client. getApiAppDataService is
 * the only getter with a fixed host, taken from the config.url property or CONFIG_URL.
 */
package com.jalrodex.evendoeapptwo.font;

import com.jalrodex.evendoeapptwo.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit ApiService with Gson, for the config server or for a host named in the
 * config. Hosts from the config come without a path ("http://host:port").
 */
public class ApiClient {

    /**
     * The config server. The system property "config.url" points it elsewhere.
     */
    private static final String CONFIG_URL = "http://127.0.0.1:8089/";

    public static ApiService getApiAppDataService() {
        return create(System.getProperty("config.url", CONFIG_URL));
    }

    public static ApiService getApiServicepassing(String baseUrl) {
        return create(baseUrl);
    }

    public static ApiService getApiServiceforCommentry(String baseUrl) {
        return create(baseUrl);
    }

    public static ApiService getApiServiceRankings(String baseUrl) {
        return create(baseUrl);
    }

    /**
     * A null or unparsable baseUrl throws from baseUrl() before any request can be made.
     */
    private static ApiService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
