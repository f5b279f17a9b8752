/*
 * Declares an empty type with no fields, so Gson maps nothing into it.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

public class Squad {
}
