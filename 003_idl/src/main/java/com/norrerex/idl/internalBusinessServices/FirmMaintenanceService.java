/*
 * Declares the firm maintenance remote interface, combining a CORBA object reference with
 * FirmMaintenanceServiceOperations. It also adds callback-style asynchronous calls. Each sendc_
 * method returns void, and under the CORBA asynchronous invocation model its reply is delivered to
 * the AMI_FirmMaintenanceServiceHandler passed as the first argument.
 */
package com.norrerex.idl.internalBusinessServices;

public interface FirmMaintenanceService
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.FirmMaintenanceServiceOperations
{
    void sendc_getFirmByKey ( AMI_FirmMaintenanceServiceHandler a_handler, int key );

    void sendc_getFirmByNumber ( AMI_FirmMaintenanceServiceHandler a_handler, com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber );

    void sendc_getFirmByAcronym ( AMI_FirmMaintenanceServiceHandler a_handler, String acronym, String firmType );

    void sendc_getFirms ( AMI_FirmMaintenanceServiceHandler a_handler );

    void sendc_addFirm ( AMI_FirmMaintenanceServiceHandler a_handler, com.norrerex.idl.firm.FirmStruct firmStruct );

    void sendc_updateFirm ( AMI_FirmMaintenanceServiceHandler a_handler, com.norrerex.idl.firm.FirmStruct firmStruct );
}
