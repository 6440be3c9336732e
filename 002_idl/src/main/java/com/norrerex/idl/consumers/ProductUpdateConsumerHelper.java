/*
 * Converts ProductUpdateConsumer references to and from CORBA streams and Any values, and narrows
 * generic references to this type. Reading goes through unchecked_narrow, so a reference taken
 * from a stream is wrapped in a _ProductUpdateConsumerStub without a type check. By contrast,
 * narrow first asks the object whether it supports the repository id. The TypeCode is built once
 * and cached.
 */
package com.norrerex.idl.consumers;

public class ProductUpdateConsumerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Uses the no-argument ORB.init, which returns the shared singleton ORB; that is enough for
   * building TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.consumers.ProductUpdateConsumer value)
  {
    any.insert_Streamable(new com.norrerex.idl.consumers.ProductUpdateConsumerHolder(value));
  }

  /**
   * Rejects an Any whose TypeCode is not equal to this interface's by throwing BAD_TYPECODE with
   * both type descriptions, before reading the reference.
   */
  public static com.norrerex.idl.consumers.ProductUpdateConsumer extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  /**
   * Writes nothing when obj is not a ProductUpdateConsumer, including when obj is null.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof com.norrerex.idl.consumers.ProductUpdateConsumer) {
      write(ostream, (com.norrerex.idl.consumers.ProductUpdateConsumer)obj);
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


  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that concurrent first callers create only one TypeCode; later calls return the
   * cached one.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
{
if (_type == null)
    _type = _orb().create_interface_tc(id(), "ProductUpdateConsumer");
return _type;
}
  public static String id()
  {
    return "IDL:consumers/ProductUpdateConsumer:1.0";
  }

  public static com.norrerex.idl.consumers.ProductUpdateConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return (com.norrerex.idl.consumers.ProductUpdateConsumer)unchecked_narrow(istream.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.ProductUpdateConsumer value)
  {
    ostream.write_Object( value);
  }

  /**
   * A null reference narrows to null, and an object already of this type is returned as is.
   * Otherwise a new stub shares the object's delegate. BAD_PARAM is thrown if the object is not an
   * ObjectImpl or does not support the id.
   */
  public static com.norrerex.idl.consumers.ProductUpdateConsumer narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;

    if (object instanceof com.norrerex.idl.consumers.ProductUpdateConsumer)
      return (com.norrerex.idl.consumers.ProductUpdateConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    if ( objImpl != null && objImpl._is_a(id()) )
    {
      com.norrerex.idl.consumers._ProductUpdateConsumerStub result = new com.norrerex.idl.consumers._ProductUpdateConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id());
  }

  /**
   * Works like narrow but skips the _is_a check, and returns null instead of throwing when the
   * object is not an ObjectImpl.
   */
  public static com.norrerex.idl.consumers.ProductUpdateConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;

    if (object instanceof com.norrerex.idl.consumers.ProductUpdateConsumer)
      return (com.norrerex.idl.consumers.ProductUpdateConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    if(objImpl != null) {
      com.norrerex.idl.consumers._ProductUpdateConsumerStub result = new com.norrerex.idl.consumers._ProductUpdateConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    return null;
  }

}
