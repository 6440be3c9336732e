package com.norrerex.idl.businessServices;

/**
    This service allows a client to request current information about 
    trading session states. It also allows the client to register for 
    trading session state change notifications via event channel.     
*/
public class POA_TradingSessionEventStateService_tie extends com.norrerex.idl.businessServices.TradingSessionEventStateServicePOATie
{


  //  Constructors
  public POA_TradingSessionEventStateService_tie (com.norrerex.idl.businessServices.TradingSessionEventStateServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Every operation reaches the given delegate rather than a subclass. The POA argument is
    // passed to the superclass unchanged, and the one-argument overload below omits it.
    super(_delegate, _poa);
  }

  public POA_TradingSessionEventStateService_tie (com.norrerex.idl.businessServices.TradingSessionEventStateServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_TradingSessionEventStateService_tie
