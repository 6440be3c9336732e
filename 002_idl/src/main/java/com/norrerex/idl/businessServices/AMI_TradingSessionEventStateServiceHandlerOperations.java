package com.norrerex.idl.businessServices;

/**
 * Callback interface for asynchronous replies. Each operation has a plain form called on normal
 * completion and an _excep form that receives the raised exception. The maintenance handler
 * callbacks are inherited.
 */
public interface AMI_TradingSessionEventStateServiceHandlerOperations extends AMI_TradingSessionMaintenanceServiceHandlerOperations
{
    /**
     * ami operation
     * @amiOperation subscribeTradingSessionEventState
     */
    public void subscribeTradingSessionEventState() ;

    /**
     * ami exception operation
     * @param excep_holder holds the exception returned
     */
    public void subscribeTradingSessionEventState_excep( AMI_TradingSessionEventStateServiceExceptionHolder excep_holder) ;

    /**
     * ami operation
     * @amiOperation unsubscribeTradingSessionEventState
     */
    public void unsubscribeTradingSessionEventState() ;

    /**
     * ami exception operation
     * @param excep_holder holds the exception returned
     */
    public void unsubscribeTradingSessionEventState_excep( AMI_TradingSessionEventStateServiceExceptionHolder excep_holder) ;

} // interface AMI_TradingSessionEventStateServiceHandlerOperations
