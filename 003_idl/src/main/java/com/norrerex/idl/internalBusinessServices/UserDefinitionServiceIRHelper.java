/*
 * Static table keyed by operation name, giving each UserDefinitionService operation's signature as
 * a string. Each entry lists the return type, then each parameter with its direction, name and
 * type.
 */
package com.norrerex.idl.internalBusinessServices;

public class UserDefinitionServiceIRHelper {
  /**
   * Filled once when the class loads, with three entries; array arguments and results appear in it
   * as Sequence types.
   */
  static public java.util.Hashtable irInfo;

  static {
    irInfo = new java.util.Hashtable();
    irInfo.put("defineUser", "org.omg.CORBA.Void(in:aUser com.norrerex.idl.user.UserDefinitionStruct,in:membershipDefined org.omg.CORBA.Boolean)");
    irInfo.put("defineSessionProfileUser", "org.omg.CORBA.Void(in:aUser com.norrerex.idl.user.SessionProfileUserDefinitionStruct,in:membershipDefined org.omg.CORBA.Boolean)");
    irInfo.put("defineSessionProfileUserV2", "com.norrerex.idl.user.ClassAssignmentResultStructSequence(in:aUser com.norrerex.idl.user.SessionProfileUserDefinitionStruct,in:membershipDefined org.omg.CORBA.Boolean,in:mmcacs com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequence)");
  }
}
