/*
 * Converts between CORBA object references and the handler interface, and moves handlers in and
 * out of Any values and streams. write passes the reference straight to write_Object. read and
 * extract take a reference from the stream and wrap it with unchecked_narrow, whereas narrow first
 * confirms the type with _is_a. Both narrowing paths return the argument itself when it already
 * implements the interface, and otherwise create a new stub that shares the source object's
 * delegate. The interface TypeCode is created once from the repository id and cached for later
 * callers.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.Helper;

public class AMI_AdjustmentOrderActionsHandlerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init () ;
  }

  /**
   * Cached interface TypeCode, filled in by the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler that)
  {
    a.insert_Streamable (new com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHolder (that));
  }

  public static com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler extract (org.omg.CORBA.Any a)
  {
    // Checks the Any's TypeCode before reading. An Any holding, say, a long fails here with
    // BAD_TYPECODE, and its stream is never read as an object reference.
    if ( !a.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type().toString()+" expecting "+type().toString());
    return read (a.create_input_stream ());
  }


  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  { 
    return this.read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object abj)
  { 
    // Any object that is not a handler leaves the stream unchanged.
    if (abj instanceof com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler)
      write (out, (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler) abj);
  }

  public java.lang.String get_id()
  {
    return com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.id ();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that concurrent first callers build and store a single TypeCode, which every
   * later call returns.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_interface_tc (id (), "AMI_AdjustmentOrderActionsHandler");

    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:constants/AMI_AdjustmentOrderActionsHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler read (org.omg.CORBA.portable.InputStream in)
  {
      // No _is_a check is made, so any non-null ObjectImpl read from the stream is returned as a
      // handler, and a null reference gives null.
      return com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.unchecked_narrow(in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler that)
  {
    out.write_Object (that);
  }

  public static AMI_AdjustmentOrderActionsHandler narrow(final org.omg.CORBA.Object object) {
    if (object == null) {
      return null;
    } else if (object instanceof com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler) {
      return (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler)object;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    }

    // Asks the object's delegate whether it supports this repository id. An object that is not an
    // ObjectImpl, or a negative answer, reaches the BAD_PARAM below.
    if (objImpl != null && objImpl._is_a(com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.id())) {
      com.norrerex.idl.constants._AMI_AdjustmentOrderActionsHandlerStub result = new com.norrerex.idl.constants._AMI_AdjustmentOrderActionsHandlerStub();
      // The stub reuses the source reference's delegate, so both references reach the same target
      // object.
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerHelper.id());
  }

  /**
   * Same steps as narrow without the _is_a query, and it returns null instead of throwing for a
   * non-null object that is neither a handler nor an ObjectImpl.
   */
  public static AMI_AdjustmentOrderActionsHandler unchecked_narrow(final org.omg.CORBA.Object object) {
    if (object == null) {
      return null;
    } else if (object instanceof com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler) {
      return (com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandler)object;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    }

    if (objImpl != null) {
      com.norrerex.idl.constants._AMI_AdjustmentOrderActionsHandlerStub result = new com.norrerex.idl.constants._AMI_AdjustmentOrderActionsHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    return null;
  }

}
