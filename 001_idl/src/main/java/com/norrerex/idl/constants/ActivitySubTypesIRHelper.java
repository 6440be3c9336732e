package com.norrerex.idl.constants;

import java.util.Hashtable;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public class ActivitySubTypesIRHelper
{
	/**
	 * Public, static and mutable, and it starts empty.
	 */
	public static Hashtable irInfo = new Hashtable();

} // ActivitySubTypesIRHelper
