/*
 * Order location codes as short values, numbered 0 (UNSPECIFIED) through 10 (DISPLAY) with no gaps
 * or repeats, so a stored short can be matched directly against these names.
 */
package com.norrerex.idl.constants;

public interface OrderLocationsOperations
{
   public static final short UNSPECIFIED = (short) 0;
   public static final short CMI = (short) 1;
   public static final short TPF = (short) 2;
   public static final short TE = (short) 3;
   public static final short PAR = (short) 4;
   public static final short BOOTH_OMT = (short) 5;
   public static final short CROWD_OMT = (short) 6;
   public static final short HELP_DESK_OMT = (short) 7;
   public static final short OHS = (short) 8;
   public static final short LINKAGE = (short) 9;
   public static final short DISPLAY = (short) 10;
} // interface OrderLocationsOperations
