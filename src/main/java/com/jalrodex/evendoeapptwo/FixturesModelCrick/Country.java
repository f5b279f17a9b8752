package com.jalrodex.evendoeapptwo.FixturesModelCrick;

/**
 * One entry of the fixtures "country" list. No field of it is read.
 */
public class Country {
}
