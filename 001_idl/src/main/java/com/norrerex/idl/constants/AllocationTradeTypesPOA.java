/*
 * Server-side skeleton base for AllocationTradeTypes. The _this methods narrow the servant's
 * reference through the helper. _invoke dispatches by operation number, but with an empty table
 * each request is rejected.
 */
package com.norrerex.idl.constants;

public abstract class AllocationTradeTypesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AllocationTradeTypesOperations
{

  /**
   * Never filled here, so every lookup misses.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();

  public AllocationTradeTypes _this()
  {
    return AllocationTradeTypesHelper.narrow(super._this_object());
  }

  public AllocationTradeTypes _this(org.omg.CORBA.ORB orb)
  {
    return AllocationTradeTypesHelper.narrow(super._this_object(orb));
  }

  /**
   * Returned by _all_interfaces for any POA or object ID.
   */
  private static String[] __ids = {"IDL:constants/AllocationTradeTypes:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A name missing from the table becomes -1, which lands on the default branch and throws
    // BAD_OPERATION.
    int _measureOperationTimes = (_operationNumber == null)?-1: _operationNumber.intValue();
    switch (_measureOperationTimes)
    {
    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }//end of switch 
  }//end of method invoke

}
