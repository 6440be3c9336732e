/*
 * Supplies static conversions for the order relationship types reply handler. read and write
 * transfer object references over ORB streams, and insert and extract wrap them in an Any through
 * the Holder. narrow checks the type with _is_a, while unchecked_narrow skips the check, and both
 * return the object itself or a new stub sharing its delegate. The TypeCode is built lazily once
 * and then reused.
 */
package com.norrerex.idl.constants;

public class AMI_OrderRelationshipTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Uses the no-argument ORB.init, which returns the singleton ORB, only for building the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler that)
  {
    a.insert_Streamable (new com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandlerHolder (that));
  }

  public static com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode does not equal this interface's is rejected with BAD_TYPECODE, quoting
    // both types, so its stream is never read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Non-matching objects are skipped without writing anything.
    if (obj instanceof com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)
      write (ostream, (com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation: the TypeCode is built from id() on the first call and the cached
   * copy is returned afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {

      __typeCode = _orb ().create_interface_tc (id (), "AMI_OrderRelationshipTypesHandler");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:constants/AMI_OrderRelationshipTypesHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler read (org.omg.CORBA.portable.InputStream istream)
  {
      // Relies on unchecked_narrow, so a reference from the stream is not verified with _is_a, and
      // a null read stays null.
      return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler value)
  {
    ostream.write_Object (value);
  }

  public static com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)
      return (com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // _is_a may involve a remote call. A confirmed id returns a stub sharing the original
    // delegate, and anything else, including a non-ObjectImpl, throws BAD_PARAM.
    if (objImpl != null && objImpl._is_a (id ()))
    {
      com.norrerex.idl.constants._AMI_OrderRelationshipTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_OrderRelationshipTypesHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/AMI_OrderRelationshipTypesHandler:1.0");
  }

  public static com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)
      return (com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // No type check is made: an ObjectImpl always gets a stub, and a non-null object that is not
    // an ObjectImpl returns null instead of an exception.
    if (objImpl != null)
    {
      com.norrerex.idl.constants._AMI_OrderRelationshipTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_OrderRelationshipTypesHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    return null;
  }

}
