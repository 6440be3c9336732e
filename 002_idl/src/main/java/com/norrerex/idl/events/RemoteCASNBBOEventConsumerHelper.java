/*
 * Moves references to the NBBO event consumer between plain object references, Any values and
 * marshalled streams. extract compares the Any's type code with the lazily built, cached type()
 * before reading. read unmarshals a reference and turns it into a stub through unchecked_narrow,
 * without a remote type check. narrow returns a local implementation as is; otherwise it confirms
 * the interface through _is_a and then builds a stub sharing the target's delegate.
 */
package com.norrerex.idl.events;

public class RemoteCASNBBOEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  //--------------------------------------------------------------------------
  //-----------------------static methods-------------------------------------
  //--------------------------------------------------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    // The singleton ORB returned here is used only to create the interface type code.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.RemoteCASNBBOEventConsumer s)
  {
    // The Holder writes through this Helper's write() and reports type(), so the Any carries this
    // interface's type code.
    any.insert_Streamable(new RemoteCASNBBOEventConsumerHolder(s));
  }

  public static com.norrerex.idl.events.RemoteCASNBBOEventConsumer extract(org.omg.CORBA.Any any)
  {
    // Type codes must be equal, so an Any holding any other interface is refused with
    // BAD_TYPECODE.
    if ( any.type().equal(type()) )
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
  }

  //--------------------------------------------------------------------------
  //-----------------------Helper methods-------------------------------------
  //--------------------------------------------------------------------------

  private static org.omg.CORBA.TypeCode _type;
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
   {
    return RemoteCASNBBOEventConsumerHelper.read(is);
   }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
   {
    // When obj is not an NBBO event consumer, nothing is written and no error is raised.
    if(obj instanceof RemoteCASNBBOEventConsumer)  
    	RemoteCASNBBOEventConsumerHelper.write(os, (RemoteCASNBBOEventConsumer)obj);
  }
  public java.lang.String get_id()
  {
    return RemoteCASNBBOEventConsumerHelper.id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
    return RemoteCASNBBOEventConsumerHelper.type();
  }
  /**
   * Synchronized lazy creation means only one type code is ever stored, even when the first calls
   * race.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(
        id(), "RemoteCASNBBOEventConsumer");
    }
    return _type;
  }
  /**
   * Repository ID shared by the type code, the _is_a test in narrow and get_id.
   */
  public static java.lang.String id()
  {
    return "IDL:events/RemoteCASNBBOEventConsumer:1.0";
  }
  public static com.norrerex.idl.events.RemoteCASNBBOEventConsumer read(org.omg.CORBA.portable.InputStream is)
  {
    // A null reference on the stream comes back as null; any ObjectImpl becomes a stub without a
    // remote check.
    return unchecked_narrow(is.read_Object());

  }
  public static void write(org.omg.CORBA.portable.OutputStream os, com.norrerex.idl.events.RemoteCASNBBOEventConsumer value)
  {
    os.write_Object(value);
  }
  /**
   * Null gives null, and a local implementation is returned unchanged. An ObjectImpl that answers
   * yes to _is_a on id() is wrapped in a new stub; every other case raises BAD_PARAM.
   */
  public static com.norrerex.idl.events.RemoteCASNBBOEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof com.norrerex.idl.events.RemoteCASNBBOEventConsumer) {
      return (com.norrerex.idl.events.RemoteCASNBBOEventConsumer)obj;
    }
    else {
      com.norrerex.idl.events._RemoteCASNBBOEventConsumerStub stub;
      org.omg.CORBA.portable.ObjectImpl target = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        target =  (org.omg.CORBA.portable.ObjectImpl)obj;
      }
      if (target != null && target._is_a(com.norrerex.idl.events.RemoteCASNBBOEventConsumerHelper.id())) {
        // The stub reuses the target's delegate, so calls go out over the same ORB binding.
        stub = new com.norrerex.idl.events._RemoteCASNBBOEventConsumerStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)target)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
  }
  /**
   * Same as narrow but without the _is_a test, so it never contacts the remote object before
   * building the stub.
   */
  public static com.norrerex.idl.events.RemoteCASNBBOEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof com.norrerex.idl.events.RemoteCASNBBOEventConsumer) {
      return (com.norrerex.idl.events.RemoteCASNBBOEventConsumer)obj;
    }
    else {
      com.norrerex.idl.events._RemoteCASNBBOEventConsumerStub stub;
      org.omg.CORBA.portable.ObjectImpl target = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        target =  (org.omg.CORBA.portable.ObjectImpl)obj;
      }
      if (target != null) {
        stub = new com.norrerex.idl.events._RemoteCASNBBOEventConsumerStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)target)._get_delegate());
        return stub;
      }
    }
    // Only an object that is neither this interface nor an ObjectImpl ends here, and it yields
    // null.
    return null;
  }

}
