/*
 * Moves TextMessageTypes references between generic CORBA forms. insert and extract go through an
 * Any, read and write go through a stream, and narrow or unchecked_narrow convert a plain object
 * reference. A remote reference is wrapped in a _TextMessageTypesStub that shares its delegate,
 * and the TypeCode is built once and reused.
 */
package com.norrerex.idl.constants;

public class TextMessageTypesHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, TextMessageTypes that)
  {
    a.insert_Streamable (new TextMessageTypesHolder (that));
  }

  public static TextMessageTypes extract (org.omg.CORBA.Any a)
  {
    // A value of any other type fails here with BAD_TYPECODE naming both TypeCodes, before
    // anything is read.
    if ( !a.type().equal(type()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());

    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream  istream)
  {
    return (Object)read(istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream  ostream, Object obj)
  {
    // A value that is not a TextMessageTypes is skipped, and nothing is written.
    if(obj instanceof TextMessageTypes)
      write(ostream, (TextMessageTypes)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that two first callers cannot both build the TypeCode. It comes from the
   * singleton ORB returned by the no-argument ORB.init().
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( id(), "TextMessageTypes");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:constants/TextMessageTypes:1.0";
  }

  public static TextMessageTypes read (org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }


  public static void write (org.omg.CORBA.portable.OutputStream ostream, TextMessageTypes value)
  {
    ostream.write_Object(value);
  }


  /**
   * Returns null for null and returns the object itself when it already has the type. An
   * ObjectImpl whose _is_a accepts this ID gets a new stub, and anything else throws BAD_PARAM.
   */
  public static TextMessageTypes narrow (org.omg.CORBA.Object obj)
  {
    TextMessageTypes objRef = null;
    if (obj == null)
      return null;
    if (obj instanceof  TextMessageTypes)
       return (TextMessageTypes)obj;
    else if ( obj instanceof org.omg.CORBA.portable.ObjectImpl && ((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id()) )
    {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
       _TextMessageTypesStub stub = new _TextMessageTypesStub();
       stub._set_delegate(delegate);
       objRef = stub;

    }
    if(objRef != null)
       return objRef;
    else
       throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id());
  }

  /**
   * Skips the _is_a check. Returns null instead of throwing for an object that is neither of the
   * type nor an ObjectImpl.
   */
  public static TextMessageTypes unchecked_narrow (org.omg.CORBA.Object obj)
  {
    TextMessageTypes objRef = null;
    if (obj == null)
      return null;
    if (obj instanceof  TextMessageTypes)
       return (TextMessageTypes)obj;
    else if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
     {
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
       _TextMessageTypesStub stub = new _TextMessageTypesStub();
       stub._set_delegate(delegate);
       objRef = stub;

     }
    return objRef;
    }

}
