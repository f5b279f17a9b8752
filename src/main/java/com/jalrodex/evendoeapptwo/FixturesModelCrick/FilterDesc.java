package com.jalrodex.evendoeapptwo.FixturesModelCrick;

/**
 * One entry of the fixtures "filter_desc" list. No field of it is read.
 */
public class FilterDesc {
}
