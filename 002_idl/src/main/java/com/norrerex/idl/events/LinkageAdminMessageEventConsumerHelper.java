/*
 * Converts between LinkageAdminMessageEventConsumer references and CORBA streams, Any values and
 * generic object references. read and write marshal the reference itself, while insert wraps it in
 * the Holder and extract reads it back. narrow and unchecked_narrow turn a plain CORBA object into
 * a typed stub that shares the original's delegate. The TypeCode is built once, lazily, from the
 * repository id.
 */
package com.norrerex.idl.events;

public class LinkageAdminMessageEventConsumerHelper
  implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    org.omg.CORBA.ORB orb = null;
    // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
    // TypeCodes.
    orb = org.omg.CORBA.ORB.init();
    return orb;
  }  // _orb

  public static void insert(org.omg.CORBA.Any any, LinkageAdminMessageEventConsumer value)
  {
    any.insert_Streamable(new LinkageAdminMessageEventConsumerHolder((LinkageAdminMessageEventConsumer) value));
  }

  public static LinkageAdminMessageEventConsumer extract(org.omg.CORBA.Any any)
  {
    // extract the value
    if ( ! any.type().equal(type()) )
       throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + (any.type()).toString() + " expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return (java.lang.Object) read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object val)
  {
    // Only values of the consumer type are written; anything else, including null, leaves the
    // stream untouched.
    if (val instanceof LinkageAdminMessageEventConsumer)
    {
      write(ostream, (LinkageAdminMessageEventConsumer) val);
    }
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type(); 
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    // Synchronized so that concurrent first calls create a single TypeCode, which all later calls
    // share.
    if( _type == null )
    {
      _type = _orb().create_interface_tc(id(), "LinkageAdminMessageEventConsumer" );
    }
    return _type;
  }

  public static String id() {
	  return "IDL:events/LinkageAdminMessageEventConsumer:1.0";
  }

  public static LinkageAdminMessageEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object object;
    // Uses unchecked_narrow, so no remote _is_a check is made while unmarshalling. A non-null
    // reference that is not an ObjectImpl reads as null.
    object = istream.read_Object();
    return unchecked_narrow(object);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkageAdminMessageEventConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static LinkageAdminMessageEventConsumer narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof LinkageAdminMessageEventConsumer)
    {
      return (LinkageAdminMessageEventConsumer)object;
    }
    org.omg.CORBA.portable.ObjectImpl objImp = null; 
    if( object instanceof org.omg.CORBA.portable.ObjectImpl ) {
      objImp = (org.omg.CORBA.portable.ObjectImpl) object; 
    }
    // _is_a may ask the remote object whether it supports this id. A reference that fails the
    // check, or is not an ObjectImpl, ends in BAD_PARAM.
    if (objImp != null && objImp._is_a(id())) {
      // The new stub takes over the delegate of the given reference, so both objects reach the
      // same target.
      _LinkageAdminMessageEventConsumerStub stub = new _LinkageAdminMessageEventConsumerStub(); 
      stub._set_delegate(objImp._get_delegate()); 
      return (LinkageAdminMessageEventConsumer) stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id()); 
  }

  public static LinkageAdminMessageEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof LinkageAdminMessageEventConsumer)
    {
      return (LinkageAdminMessageEventConsumer)object;
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImp = null; 
      if( object instanceof org.omg.CORBA.portable.ObjectImpl ) {
        objImp = (org.omg.CORBA.portable.ObjectImpl) object; 
      }
      if( objImp != null ) {
        _LinkageAdminMessageEventConsumerStub stub = new _LinkageAdminMessageEventConsumerStub(); 
        stub._set_delegate(objImp._get_delegate()); 
        return (LinkageAdminMessageEventConsumer) stub;
      }
    }
    return null; 
  }

}
