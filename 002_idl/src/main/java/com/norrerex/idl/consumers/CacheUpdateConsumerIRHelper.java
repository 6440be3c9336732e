/*
 * Holds a static table mapping each CacheUpdateConsumer operation name to a text signature that
 * gives its return type and each parameter's direction, name and Java type.
 */
package com.norrerex.idl.consumers;

public class CacheUpdateConsumerIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        // Each entry starts with the return type and then lists the parameters as in:name type
        // pairs in argument order. For example, acceptFirmDeletion reads as a void operation with
        // one in-parameter, firm, of type FirmStruct.
        irInfo.put("acceptUserUpdate", "org.omg.CORBA.Void(in:updatedUser com.norrerex.idl.cmiUser.UserStruct,in:updatedUserDefinition com.norrerex.idl.user.UserDefinitionStruct,in:updatedUserEnablement com.norrerex.idl.user.UserEnablementStruct)");
        irInfo.put("acceptFirmUpdate", "org.omg.CORBA.Void(in:firm com.norrerex.idl.firm.FirmStruct)");
        irInfo.put("acceptFirmDeletion", "org.omg.CORBA.Void(in:firm com.norrerex.idl.firm.FirmStruct)");
        irInfo.put("acceptSessionProfileUserUpdate", "org.omg.CORBA.Void(in:updatedUser com.norrerex.idl.cmiUser.SessionProfileUserStruct,in:updatedUserDefinition com.norrerex.idl.user.SessionProfileUserDefinitionStruct,in:updatedUserEnablement com.norrerex.idl.user.UserEnablementStruct)");
        irInfo.put("acceptUserDeletion", "org.omg.CORBA.Void(in:deletedUser com.norrerex.idl.user.UserSummaryStruct)");
        irInfo.put("acceptUserFirmAffiliationUpdate", "org.omg.CORBA.Void(in:userAffiliatedFirm com.norrerex.idl.user.UserFirmAffiliationStruct)");
        irInfo.put("acceptUserFirmAffiliationDelete", "org.omg.CORBA.Void(in:userAffiliatedFirm com.norrerex.idl.user.UserFirmAffiliationStruct)");
    }
}
