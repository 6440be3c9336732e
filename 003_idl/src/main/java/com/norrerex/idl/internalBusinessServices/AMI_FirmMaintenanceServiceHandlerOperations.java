/*
 * Callbacks a client supplies to receive firm-maintenance replies asynchronously. Each operation
 * has a success callback that receives its result and an _excep callback that receives an
 * AMI_FirmMaintenanceServiceExceptionHolder, whose matching raise_ method rethrows the typed
 * exception. The three lookups deliver one FirmStruct and getFirms delivers an array.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_FirmMaintenanceServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
    void getFirmByKey (com.norrerex.idl.firm.FirmStruct ami_return_val);
    void getFirmByKey_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
    void getFirmByNumber (com.norrerex.idl.firm.FirmStruct ami_return_val);
    void getFirmByNumber_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
    void getFirmByAcronym (com.norrerex.idl.firm.FirmStruct ami_return_val);
    void getFirmByAcronym_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
    void getFirms (com.norrerex.idl.firm.FirmStruct ami_return_val[]);
    void getFirms_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
    /**
     * The add and update callbacks receive no result value; reaching this callback is the only
     * outcome it reports.
     */
    void addFirm ();
    void addFirm_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
    void updateFirm ();
    void updateFirm_excep (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceExceptionHolder excep_holder);
} // interface AMI_FirmMaintenanceServiceHandlerOperations
