/*
 * Callbacks for alert-service replies. Each operation has a success method and an _excep method
 * that receives the stored failure as an AMI_AlertServiceExceptionHolder.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_AlertServiceHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{

    void resolveAlert();
    void resolveAlert_excep( AMI_AlertServiceExceptionHolder excep_holder );
    void alert();
    void alert_excep( AMI_AlertServiceExceptionHolder excep_holder );
    void alertV2();
    void alertV2_excep( AMI_AlertServiceExceptionHolder excep_holder );
    void createSatisfactionAlert();
    void createSatisfactionAlert_excep( AMI_AlertServiceExceptionHolder excep_holder );
    /**
     * Only this and getSatisfactionAlertById carry a result, passed as ami_return_val; the other
     * success callbacks take nothing.
     */
    void getAlerts(com.norrerex.idl.alert.AlertHistoryStruct ami_return_val);
    void getAlerts_excep( AMI_AlertServiceExceptionHolder excep_holder );
    void getSatisfactionAlertById(com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct ami_return_val);
    void getSatisfactionAlertById_excep( AMI_AlertServiceExceptionHolder excep_holder );

}
