/*
 * Static table that describes the signature of each of the nine operations as text. It is filled
 * once, when the class loads.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductConfigurationQueryServiceIRHelper
{
	/**
	 * The key is an operation name and the value has the form ReturnType(in:param ParamType), so
	 * getGroupTypes, which takes no arguments, has empty parentheses. The table is public and
	 * mutable; Hashtable synchronizes only individual calls.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	 static
	 {
		 // operation name (key) -> IR signature (value)
		 irInfo.put("getSuperGroupsForGroup","com.norrerex.idl.product.GroupStructSequence(in:group com.norrerex.idl.product.GroupKey)");
		 irInfo.put("getSubGroupsForGroup","com.norrerex.idl.product.GroupStructSequence(in:group com.norrerex.idl.product.GroupKey)");
		 irInfo.put("getGroupsByType","com.norrerex.idl.product.GroupStructSequence(in:type com.norrerex.idl.product.GroupType)");
		 irInfo.put("getGroupKeysForProductClass","com.norrerex.idl.product.GroupKeySequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		 irInfo.put("getGroupsForProductClass","com.norrerex.idl.product.GroupStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		 irInfo.put("getProductClassesForGroup","com.norrerex.idl.cmiProduct.ClassKeySequence(in:groupName org.omg.CORBA.String)");
		 irInfo.put("getProductClassesForGroupByKey","com.norrerex.idl.cmiProduct.ClassKeySequence(in:groupKey com.norrerex.idl.product.GroupKey)");
		 irInfo.put("getGroupTypes","com.norrerex.idl.product.GroupTypeStructSequence()");
		 irInfo.put("getGroupKey","com.norrerex.idl.product.GroupKey(in:groupName org.omg.CORBA.String)");
	 }

} // class ProductConfigurationQueryServiceIRHelper
