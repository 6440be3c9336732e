/*
 * Static table from each FirmMaintenanceService operation name to a text signature. Each signature
 * is the return type, then in parentheses each parameter as direction, name and type, comma
 * separated.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class FirmMaintenanceServiceIRHelper {
    public static Hashtable irInfo = new Hashtable();
    static {
        // getFirms below shows the no-parameter form: empty parentheses right after the return
        // type.
        irInfo.put("getFirmByKey", "com.norrerex.idl.firm.FirmStruct(in:firmKey org.omg.CORBA.Int)");
        irInfo.put("getFirmByNumber", "com.norrerex.idl.firm.FirmStruct(in:firmNumber com.norrerex.idl.cmiUser.ExchangeFirmStruct)");
        irInfo.put("getFirmByAcronym", "com.norrerex.idl.firm.FirmStruct(in:firmAcronym org.omg.CORBA.String,in:exchangeAcr org.omg.CORBA.String)");
        irInfo.put("getFirms", "com.norrerex.idl.firm.FirmStructSequence()");
        irInfo.put("addFirm", "org.omg.CORBA.Void(in:newFirm com.norrerex.idl.firm.FirmStruct)");
        irInfo.put("updateFirm", "org.omg.CORBA.Void(in:updatedFirm com.norrerex.idl.firm.FirmStruct)");
    }
  
    
}
