/*
 * Loads one page into a WebView with JavaScript enabled. Subclasses change which page loads by
 * overriding pageUrl, which onCreate calls after the WebView is set up.
 */
package com.jalrodex.evendoeapptwo.PlayerModel.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrodex.evendoeapptwo.R;

/**
 * Shows the page whose address comes under URL.
 */
public class WebviewActivity extends AppCompatActivity {

    public static final String URL = "web_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl());
    }

    protected String pageUrl() {
        return getIntent().getStringExtra(URL);
    }
}
