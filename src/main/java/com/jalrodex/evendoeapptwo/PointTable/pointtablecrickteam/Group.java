package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickteam;

/**
 * Value of the "group" key of PointTableCrickTeamModel. No field of it is read.
 */
public class Group {
}
