package com.jalrodex.evendoeapptwo.activity;

/**
 * Only its simple name is used, as the log tag of DetailsSecore's native ad.
 */
public class NativeAdsActivity {
}
