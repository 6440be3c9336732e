/*
 * Converts references to the expected-opening-price event consumer between plain CORBA object
 * references, Any values and marshalled streams. insert wraps a value in the Holder, and extract
 * compares the Any's type code with type() before reading. read unmarshals an object reference and
 * narrows it without asking the remote object about its type. narrow and unchecked_narrow return
 * the argument unchanged when it already implements the interface; otherwise they build a new stub
 * that shares the target's delegate. The type code is built once from id() and cached in a static
 * field.
 */
package com.norrerex.idl.events;

public class RemoteCASExpectedOpeningPriceEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  //--------------------------------------------------------------------------
  //-----------------------static methods-------------------------------------
  //--------------------------------------------------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which serves here only
    // as a factory for the interface type code.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer s)
  {
    // The Holder's _write and _type call back into write() and type(), so the Any ends up carrying
    // this interface's type code and reference.
    any.insert_Streamable(new RemoteCASExpectedOpeningPriceEventConsumerHolder(s));
  }

  public static com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer extract(org.omg.CORBA.Any any)
  {
    // TypeCode.equal compares the whole type code, so an Any holding any other interface,
    // including one of the base consumer interfaces, is refused with BAD_TYPECODE instead of being
    // read.
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
  }

  //--------------------------------------------------------------------------
  //-----------------------Helper methods-------------------------------------
  //--------------------------------------------------------------------------

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Instance form of read, for callers that reach this helper through the generic Helper
   * interface.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
   {
    return RemoteCASExpectedOpeningPriceEventConsumerHelper.read(is);
   }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
   {
    // When obj does not implement this interface, nothing is written to the stream and no
    // exception is raised.
    if(obj instanceof RemoteCASExpectedOpeningPriceEventConsumer)  
    	RemoteCASExpectedOpeningPriceEventConsumerHelper.write(os, (RemoteCASExpectedOpeningPriceEventConsumer)obj);
  }
  public java.lang.String get_id()
  {
    return RemoteCASExpectedOpeningPriceEventConsumerHelper.id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
    return RemoteCASExpectedOpeningPriceEventConsumerHelper.type();
  }
  /**
   * Synchronized so that concurrent first calls create and store a single type code; every later
   * call returns the cached instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(
        id(), "RemoteCASExpectedOpeningPriceEventConsumer");
    }
    return _type;
  }
  /**
   * Repository ID used for the type code, for the _is_a check in narrow and by get_id; it equals
   * the first id the skeleton reports from _all_interfaces.
   */
  public static java.lang.String id()
  {
    return "IDL:events/RemoteCASExpectedOpeningPriceEventConsumer:1.0";
  }
  public static com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer read(org.omg.CORBA.portable.InputStream is)
  {
    // read_Object yields an untyped reference; unchecked_narrow turns it into a stub without a
    // remote _is_a call, and a null reference comes back as null.
    return unchecked_narrow(is.read_Object());

  }
  public static void write(org.omg.CORBA.portable.OutputStream os, com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer value)
  {
    os.write_Object(value);
  }
  /**
   * Checked conversion. Null stays null, and a local object of this interface is returned as is.
   * Any other ObjectImpl is asked through _is_a whether it supports id(), which may mean a remote
   * call. A yes gives a new stub; anything else, including an object that is not an ObjectImpl,
   * raises BAD_PARAM.
   */
  public static com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer) {
      return (com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer)obj;
    }
    else {
      com.norrerex.idl.events._RemoteCASExpectedOpeningPriceEventConsumerStub stub;
      org.omg.CORBA.portable.ObjectImpl target = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        target =  (org.omg.CORBA.portable.ObjectImpl)obj;
      }
      if (target != null && target._is_a(com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumerHelper.id())) {
        // The new stub takes over the target's delegate, so its calls go through the same ORB
        // binding as target without a new lookup.
        stub = new com.norrerex.idl.events._RemoteCASExpectedOpeningPriceEventConsumerStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)target)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
  }
  /**
   * Unchecked conversion used by read. It skips the _is_a test and never contacts the remote
   * object, so a stub is built from any ObjectImpl, whatever interface it really has.
   */
  public static com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer) {
      return (com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer)obj;
    }
    else {
      com.norrerex.idl.events._RemoteCASExpectedOpeningPriceEventConsumerStub stub;
      org.omg.CORBA.portable.ObjectImpl target = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        target =  (org.omg.CORBA.portable.ObjectImpl)obj;
      }
      if (target != null) {
        // The stub is built from the target's delegate in the same way as in narrow.
        stub = new com.norrerex.idl.events._RemoteCASExpectedOpeningPriceEventConsumerStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)target)._get_delegate());
        return stub;
      }
    }
    // Reached only when obj is neither this interface nor an ObjectImpl; no stub can be built from
    // it, so the result is null.
    return null;
  }

}
