/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalrodex.evendoeapptwo.FixturesModel;

public class FixturesAdapter {
}
