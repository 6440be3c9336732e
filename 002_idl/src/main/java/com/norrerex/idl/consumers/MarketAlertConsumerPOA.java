/*
 * Server-side base for a MarketAlertConsumer servant. _invoke looks the request name up in _ob_m
 * and dispatches by number, and _this narrows the servant's reference through
 * MarketAlertConsumerHelper.
 */
package com.norrerex.idl.consumers;

/**
 * A Consumer of Market Alerts.
 */
abstract public class MarketAlertConsumerPOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.consumers.MarketAlertConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public MarketAlertConsumer _this()
  {
    return MarketAlertConsumerHelper.narrow(super._this_object());
  }

  public MarketAlertConsumer _this(org.omg.CORBA.ORB orb)
  {
    return MarketAlertConsumerHelper.narrow(super._this_object(orb));
  }

  private static final String [] _ob_ids_ = {"IDL:consumers/MarketAlertConsumer:1.0"};


  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the shared static array itself, not a copy.
    return MarketAlertConsumerPOA._ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer methodInt = (Integer) MarketAlertConsumerPOA._ob_m.get(method);

    // no operations are defined, so every request is rejected
    switch (null == methodInt ? -1 : methodInt.intValue())
    {
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Empty, so lookups in _invoke return null and map to -1; an operation added to the interface
   * needs an entry here and a matching case.
   */
  private static java.util.Hashtable _ob_m = new java.util.Hashtable();

}
