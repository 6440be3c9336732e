/*
 * Skeleton base for ProgramInterfaces servants, called by the POA through _invoke with each
 * request's operation name; _this narrows the servant's own reference via the helper and
 * _all_interfaces names the single supported repository ID.
 */
package com.norrerex.idl.constants;

// Program Interfaces
public abstract class ProgramInterfacesPOA extends org.omg.PortableServer.Servant
 implements ProgramInterfacesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Private and created empty with no code adding to it, so every lookup in _invoke misses and
   * raises BAD_OPERATION.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  private static java.lang.String[] __ids = {
    "IDL:constants/ProgramInterfaces:1.0"};

  public ProgramInterfaces _this()
  {
    return ProgramInterfacesHelper.narrow(
    super._this_object());
  }

  public ProgramInterfaces _this(org.omg.CORBA.ORB orb)
  {
    return ProgramInterfacesHelper.narrow(
    super._this_object(orb));
  }


  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Hands back the static array itself for any POA and object ID.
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
} // end of ProgramInterfacesPOA
