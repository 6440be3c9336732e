/*
 * Converts TradeNotificationConsumer object references to and from CORBA Any values and marshalled
 * streams, and narrows generic CORBA references to this interface. The stream read path wraps a
 * reference through unchecked_narrow without a remote type check. narrow first asks the remote
 * object whether it supports the repository id. Both narrow paths build a
 * _TradeNotificationConsumerStub that shares the source reference's delegate. The interface
 * TypeCode is built once and cached in a static field shared by all callers.
 */
package com.norrerex.idl.consumers;

public class TradeNotificationConsumerHelper implements org.omg.CORBA.portable.Helper {

  /**
   * Cached interface TypeCode; it stays null until type() first runs and is then reused.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert TradeNotificationConsumer into an Any
   */
  public static void insert(org.omg.CORBA.Any any, TradeNotificationConsumer value) {
    any.insert_Streamable(new TradeNotificationConsumerHolder(value));
  }

  /**
   * Extract TradeNotificationConsumer from an Any
   */
  public static TradeNotificationConsumer extract(org.omg.CORBA.Any any) {
    // The Any's TypeCode must equal this interface's TypeCode; otherwise extraction fails with
    // BAD_TYPECODE before any data is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return (java.lang.Object) read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    if (obj instanceof TradeNotificationConsumer) {
      write(ostream,(TradeNotificationConsumer)obj);
    }
  }

  public String get_id() {
    return id();
  }

  /**
   * Return the TradeNotificationConsumer TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    // Synchronized lazy initialisation, so concurrent first callers build and store the TypeCode
    // only once.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(),"TradeNotificationConsumer");
    }
    return _type;
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  /**
   * Return the TradeNotificationConsumer IDL ID
   */
  public static String id() {
    return "IDL:consumers/TradeNotificationConsumer:1.0";
  }

  /**
   * Read TradeNotificationConsumer from a marshalled stream
   */
  public static TradeNotificationConsumer read(org.omg.CORBA.portable.InputStream istream) {
    // Uses the unchecked path, so a reference read from the stream is not checked against the
    // repository id with a remote call.
    return unchecked_narrow(istream.read_Object());
  }

  /**
   * Write TradeNotificationConsumer to a marshalled stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,TradeNotificationConsumer value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to TradeNotificationConsumer
   */
  public static TradeNotificationConsumer narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TradeNotificationConsumer)
      return (TradeNotificationConsumer)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

    // _is_a may contact the remote object, and a stub is made only when it confirms the repository
    // id; anything else ends in BAD_PARAM.
    if(objImpl != null && objImpl._is_a(id()) ) {
      _TradeNotificationConsumerStub stub = new _TradeNotificationConsumerStub();
      // The stub shares the original reference's delegate, so calls on it reach the same target
      // through the same connection as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    
    }

    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/TradeNotificationConsumer:1.0");

  }

  /**
   * Unchecked Narrow CORBA::Object to TradeNotificationConsumer
   */
  public static TradeNotificationConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof TradeNotificationConsumer)
      return (TradeNotificationConsumer)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

    // Any ObjectImpl is wrapped without a type check, so a mismatched interface shows up only when
    // an operation is invoked.
    if(objImpl != null)
      {
      _TradeNotificationConsumerStub stub = new _TradeNotificationConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    
    }

    return null;

  }

}
