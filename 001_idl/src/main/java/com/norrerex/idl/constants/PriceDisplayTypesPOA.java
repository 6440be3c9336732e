/*
 * Skeleton base that a PriceDisplayTypes servant extends: the POA calls _invoke with each
 * request's operation name, _invoke looks that name up in a static table, and _all_interfaces
 * reports the one repository ID the servant supports. Because the table is never filled, every
 * call, known name or not, ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

// Price Display
public abstract class PriceDisplayTypesPOA extends org.omg.PortableServer.Servant
 implements PriceDisplayTypesOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  private static java.lang.String[] __ids = {
    "IDL:constants/PriceDisplayTypes:1.0"};

  public PriceDisplayTypes _this()
  {
    return PriceDisplayTypesHelper.narrow(
    super._this_object());
  }

  public PriceDisplayTypes _this(org.omg.CORBA.ORB orb)
  {
    return PriceDisplayTypesHelper.narrow(
    super._this_object(orb));
  }


  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Every name misses the empty private table, so this throw fires before the switch is reached.
    java.lang.Integer __method = (java.lang.Integer)_identifierTable.get (opName);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // The interface declares no operations, so every request is rejected
    switch (__method.intValue ())
    {
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
} // end of PriceDisplayTypesPOA
