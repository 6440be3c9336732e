/*
 * Moves BOBIndicatoryConstants object references between CORBA streams, Any values and narrowed
 * stubs. insert and extract wrap the stream calls; extract first compares type codes. read narrows
 * without checking, while narrow asks _is_a before building a _BOBIndicatoryConstantsStub around
 * the source object's delegate. The interface type code is created lazily under the class lock and
 * reused afterwards, so all callers see one instance.
 */
package com.norrerex.idl.constants;

public class BOBIndicatoryConstantsHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:constants/BOBIndicatoryConstants:1.0";

  /**
   * Uses the no-argument ORB.init, which returns the singleton ORB, only to create the interface
   * type code.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.constants.BOBIndicatoryConstants that)
  {
    a.insert_Streamable (new com.norrerex.idl.constants.BOBIndicatoryConstantsHolder (that));
  }

  /**
   * Compares the Any's type code with this type's and throws BAD_TYPECODE, naming both, when they
   * differ.
   */
  public static com.norrerex.idl.constants.BOBIndicatoryConstants extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  /**
   * Does nothing for null or for an object of another type, so no bytes reach the stream in those
   * cases.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.constants.BOBIndicatoryConstants)
      write (ostream, (com.norrerex.idl.constants.BOBIndicatoryConstants)obj);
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
   * The null test and the assignment share the class lock, so concurrent first calls cannot build
   * two type codes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (com.norrerex.idl.constants.BOBIndicatoryConstantsHelper.id (), "BOBIndicatoryConstants");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Whatever reference the stream yields is accepted without _is_a; null is passed back as null.
   */
  public static com.norrerex.idl.constants.BOBIndicatoryConstants read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.norrerex.idl.constants.BOBIndicatoryConstantsHelper.unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.BOBIndicatoryConstants value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Example: an object that already implements BOBIndicatoryConstants is returned as is. A plain
   * ObjectImpl passing _is_a gets a fresh stub, and anything else raises BAD_PARAM.
   */
  public static com.norrerex.idl.constants.BOBIndicatoryConstants narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.BOBIndicatoryConstants)
      return (com.norrerex.idl.constants.BOBIndicatoryConstants)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // The stub takes over the same delegate, so it talks to the same remote object as the original
    // reference.
    if (objImpl != null && objImpl._is_a (id ()))
    {
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate ();
      com.norrerex.idl.constants._BOBIndicatoryConstantsStub stub = new com.norrerex.idl.constants._BOBIndicatoryConstantsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/BOBIndicatoryConstants:1.0");
  }

  /**
   * Skips the _is_a test, so any ObjectImpl is wrapped even if the remote object is of another
   * type.
   */
  public static com.norrerex.idl.constants.BOBIndicatoryConstants unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.BOBIndicatoryConstants)
      return (com.norrerex.idl.constants.BOBIndicatoryConstants)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (objImpl != null)
    {
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate ();
      com.norrerex.idl.constants._BOBIndicatoryConstantsStub stub = new com.norrerex.idl.constants._BOBIndicatoryConstantsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    // Only a non-null object that is neither this type nor an ObjectImpl ends here.
    return null;
  }

}
