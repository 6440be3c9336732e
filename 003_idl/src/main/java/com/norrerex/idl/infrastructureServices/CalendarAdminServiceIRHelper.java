/*
 * Maps each operation name to a text signature giving its return type and any in-parameter with
 * its type; getDaysList takes no parameters and returns the date-type sequence.
 */
package com.norrerex.idl.infrastructureServices;

public class CalendarAdminServiceIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static {
		irInfo.put("addDay", "org.omg.CORBA.Void(in:dateTypeSeq com.norrerex.infraUtil.DateTypeStructSequence)");
		irInfo.put("removeDay", "org.omg.CORBA.Void(in:dateTypeSeq com.norrerex.infraUtil.DateTypeStructSequence)");
		irInfo.put("getDaysList", "com.norrerex.infraUtil.DateTypeStructSequence()");
	}

}
