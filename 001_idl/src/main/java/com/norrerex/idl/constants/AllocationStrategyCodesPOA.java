/*
 * Server-side skeleton base for AllocationStrategyCodes. The _this methods get the servant's
 * reference and pass it to the helper's checked narrow. Because no operation is ever added to the
 * table, _invoke rejects every request.
 */
package com.norrerex.idl.constants;

public abstract class AllocationStrategyCodesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AllocationStrategyCodesOperations
{

  /**
   * Empty in the code here, so every lookup returns null.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();

  public AllocationStrategyCodes _this()
  {
    return AllocationStrategyCodesHelper.narrow(super._this_object());
  }

  public AllocationStrategyCodes _this(org.omg.CORBA.ORB orb)
  {
    return AllocationStrategyCodesHelper.narrow(super._this_object(orb));
  }

  /**
   * The one repository ID returned from _all_interfaces, whatever POA or object ID is passed.
   */
  private static String[] __ids = {"IDL:constants/AllocationStrategyCodes:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A missing name, for example any name sent by a client, becomes -1 and reaches the default
    // branch, which throws BAD_OPERATION.
    int _measureOperationTimes = (_operationNumber == null)?-1: _operationNumber.intValue();
    switch (_measureOperationTimes)
    {
    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }//end of switch 
  }//end of method invoke

}
