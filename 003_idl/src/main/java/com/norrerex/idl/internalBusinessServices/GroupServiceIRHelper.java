/*
 * Static table from each GroupService operation name to a text signature: the return type, then in
 * parentheses each parameter as direction, name and type.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class GroupServiceIRHelper {
	public static Hashtable irInfo = new Hashtable();
	static {
		// createElementsForGroup takes a group key and a sequence of entry structs, and returns a
		// sequence of element error result structs.
		irInfo.put("createElementsForGroup", "com.norrerex.idl.groupElement.ElementErrorResultStructSequence(in:groupElementKey com.norrerex.idl.groupElement.ElementKey,in:entryStructs com.norrerex.idl.groupElement.ElementEntryStructSequence)");
		irInfo.put("addElementsToGroup", "com.norrerex.idl.util.ErrorStructSequence(in:groupElementKey com.norrerex.idl.groupElement.ElementKey,in:elementKeys com.norrerex.idl.groupElement.ElementKeySequence)");
		// updateElement returns an ElementStruct, unlike the add and remove operations, which
		// return error sequences.
		irInfo.put("updateElement", "com.norrerex.idl.groupElement.ElementStruct(in:elementStruct com.norrerex.idl.groupElement.ElementStruct)");
		irInfo.put("removeElementsFromGroup", "com.norrerex.idl.util.ErrorStructSequence(in:groupElementKey com.norrerex.idl.groupElement.ElementKey,in:elementKeys com.norrerex.idl.groupElement.ElementKeySequence)");
		irInfo.put("getRootElementForGroupType", "com.norrerex.idl.groupElement.ElementStruct(in:groupType com.norrerex.idl.groupElement.ElementGroupType)");
		irInfo.put("getElementsForGroup", "com.norrerex.idl.groupElement.ElementStructSequence(in:groupElementKey com.norrerex.idl.groupElement.ElementKey)");
		irInfo.put("getElementByKey", "com.norrerex.idl.groupElement.ElementStruct(in:elementKey com.norrerex.idl.groupElement.ElementKey)");
		irInfo.put("getParentGroupsForElement", "com.norrerex.idl.groupElement.ElementStructSequence(in:elementKey com.norrerex.idl.groupElement.ElementKey)");
		irInfo.put("createRootGroupForType", "com.norrerex.idl.groupElement.ElementStruct(in:rootName com.norrerex.idl.groupElement.RootName,in:groupType com.norrerex.idl.groupElement.ElementGroupType)");
		// This is the only entry whose parameter is a plain CORBA string: the group is given by
		// name, not by key.
		irInfo.put("getAllLeafElementsForGroup", "com.norrerex.idl.groupElement.ElementStructSequence(in:groupName org.omg.CORBA.String)");
	}
}
