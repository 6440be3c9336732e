/*
 * Skeleton base for ProductOpenProcedureTypeCode servants: _this narrows the inherited
 * _this_object reference with the helper, _all_interfaces reports the one repository ID, and
 * _invoke routes request names through a static table.
 */
package com.norrerex.idl.constants;

public abstract class ProductOpenProcedureTypeCodePOA extends org.omg.PortableServer.Servant
 implements ProductOpenProcedureTypeCodeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Nothing puts entries into this private table, so _invoke's lookup gives null for every name
   * and throws BAD_OPERATION.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  private static java.lang.String[] __ids = {
    "IDL:constants/ProductOpenProcedureTypeCode:1.0"};

  public ProductOpenProcedureTypeCode _this()
  {
    return ProductOpenProcedureTypeCodeHelper.narrow(
    super._this_object());
  }

  public ProductOpenProcedureTypeCode _this(org.omg.CORBA.ORB orb)
  {
    return ProductOpenProcedureTypeCodeHelper.narrow(
    super._this_object(orb));
  }


  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same static array is returned whatever POA or object ID is passed, so callers must not
    // change it.
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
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
} // end of ProductOpenProcedureTypeCodePOA
