/*
 * Skeleton base for PropertyCategoryTypes servants: the POA passes each request to _invoke, which
 * resolves the operation name through a static table, while _this narrows the servant's reference
 * with the helper and _all_interfaces returns its single repository ID.
 */
package com.norrerex.idl.constants;

public abstract class PropertyCategoryTypesPOA extends org.omg.PortableServer.Servant
 implements PropertyCategoryTypesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Never filled, so every lookup below misses and BAD_OPERATION is thrown for any operation name.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  private static java.lang.String[] __ids = {
    "IDL:constants/PropertyCategoryTypes:1.0"};

  public PropertyCategoryTypes _this()
  {
    return PropertyCategoryTypesHelper.narrow(
    super._this_object());
  }

  public PropertyCategoryTypes _this(org.omg.CORBA.ORB orb)
  {
    return PropertyCategoryTypesHelper.narrow(
    super._this_object(orb));
  }


  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The shared static array is returned as is, whatever POA and object ID are given.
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
} // end of PropertyCategoryTypesPOA
