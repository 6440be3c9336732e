/*
 * Holds a lookup table from maintenance operation names to text forms of their signatures. The
 * table is filled once when the class loads and is readable by any caller through the public
 * static field.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Maps each operation name of the interface to a description of its signature.
 */
public class ProductConfigurationMaintenanceServiceIRHelper
{
    /**
     * Raw Hashtable whose keys and values are both Strings. Being public and static, it can be
     * changed by any caller.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
          	// Each value gives the return type, then a parenthesized, comma-separated list of
          	// in:name type entries. Here that is one parameter, groupType, of type
          	// GroupTypeStruct.
          	irInfo.put("createGroupType", "org.omg.CORBA.Void(in:groupType com.norrerex.idl.product.GroupTypeStruct)");
  			// IDL type names appear where the Java signature uses int. GroupType here, and
  			// GroupKey and ClassKey in later entries, all correspond to int parameters in the
  			// Operations interface.
  			irInfo.put("createGroup", "org.omg.CORBA.Void(in:name org.omg.CORBA.String,in:type com.norrerex.idl.product.GroupType)");
  			irInfo.put("addSubGroupByKey", "org.omg.CORBA.Void(in:subGroup org.omg.CORBA.String,in:superGroup com.norrerex.idl.product.GroupKey)");
  			irInfo.put("addSubGroup", "org.omg.CORBA.Void(in:subGroup org.omg.CORBA.String,in:superGroup org.omg.CORBA.String)");
  			irInfo.put("addProductClassToGroup", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:group org.omg.CORBA.String)");
  			irInfo.put("addProductClassToGroupByKey", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:group com.norrerex.idl.product.GroupKey)");
  			irInfo.put("removeProductClassFromGroup", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:group org.omg.CORBA.String)");
  			irInfo.put("removeProductClassFromGroupByKey", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:group com.norrerex.idl.product.GroupKey)");
  			irInfo.put("removeSubGroup", "org.omg.CORBA.Void(in:group org.omg.CORBA.String,in:superGroup org.omg.CORBA.String)");
  			irInfo.put("removeSubGroupByKey", "org.omg.CORBA.Void(in:group com.norrerex.idl.product.GroupKey,in:superGroup com.norrerex.idl.product.GroupKey)");
  			irInfo.put("moveProductClassToGroup", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:origin org.omg.CORBA.String,in:destination org.omg.CORBA.String)");
  			irInfo.put("moveProductClassToGroupByKey", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:origin com.norrerex.idl.product.GroupKey,in:destination com.norrerex.idl.product.GroupKey)");
  			// Entries are keyed by operation name, so a second put under the same name would
  			// replace the earlier signature.
  			irInfo.put("updateGroupType", "org.omg.CORBA.Void(in:groupType com.norrerex.idl.product.GroupTypeStruct)");
  	}
}
