/*
 * Server-side skeleton base for GlobalTradingPropertyTypes servants. A subclass is activated in a
 * POA, _this turns it into a typed reference through the helper's narrow, and the ORB dispatches
 * incoming requests to _invoke. Since the interface declares no operations, the method table stays
 * empty and every request fails with BAD_OPERATION.
 */
package com.norrerex.idl.tradingProperty;

public abstract class GlobalTradingPropertyTypesPOA extends org.omg.PortableServer.Servant
 implements GlobalTradingPropertyTypesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to switch indexes for _invoke; nothing here adds entries, so each lookup
   * in this class returns null.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();

//----------------------------------------------------------------------------
/**
* Method to get the remote GlobalTradingPropertyTypes object.
*/
//----------------------------------------------------------------------------
  public GlobalTradingPropertyTypes _this()
  {
    // _this_object obtains a reference for this servant from the ORB and POA machinery, and narrow
    // then checks it with _is_a before wrapping it in a stub.
    return GlobalTradingPropertyTypesHelper.narrow( super._this_object() );
  }
//----------------------------------------------------------------------------
/**
* Method to get the remote GlobalTradingPropertyTypes object.
*/
//----------------------------------------------------------------------------
  public GlobalTradingPropertyTypes _this(org.omg.CORBA.ORB orb)
  {
    return GlobalTradingPropertyTypesHelper.narrow( super._this_object(orb) );
  }

//----------------------------------------------------------------------------
  public String [] _all_interfaces( org.omg.PortableServer.POA poa, byte [] objectId) {
    // The same shared static array is returned for every POA and object id, so callers must not
    // modify it.
    return ids;
  }

  private static String [] ids = {
                                  "IDL:tradingProperty/GlobalTradingPropertyTypes:1.0"
                                 };

//----------------------------------------------------------------------------
// globalTradingPropertyTypes operations
//----------------------------------------------------------------------------
  // The interface declares no operations, so every request is rejected
  public org.omg.CORBA.portable.OutputStream _invoke
     (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _meth = (Integer)_methods.get(method);
    // A missing name maps to -1, which, like any other value, falls through to the default branch.
    switch ( (_meth==null)?-1:_meth.intValue() ) {
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

}
