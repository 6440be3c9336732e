package com.norrerex.idl.businessServices;

/**
    This service allows a client to request current information about 
    trading session states. It also allows the client to register for 
    trading session state change notifications via event channel.     
*/
public abstract class POA_TradingSessionEventStateService extends com.norrerex.idl.businessServices.TradingSessionEventStateServicePOA
{

} // class POA_TradingSessionEventStateService
