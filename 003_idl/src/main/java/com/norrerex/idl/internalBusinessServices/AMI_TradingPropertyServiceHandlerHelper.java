/*
 * Moves AMI_TradingPropertyServiceHandler references in and out of CORBA streams and Any values
 * and narrows plain object references to the typed interface. insert stores a Holder in the Any;
 * the Holder reports type(), which is exactly what extract compares before reading. type() creates
 * the interface TypeCode once from id() and caches it in _type. narrow asks the remote object
 * whether it supports id() and throws on refusal. unchecked_narrow skips that question.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_TradingPropertyServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() {
    // The no-argument init returns the singleton ORB, so this is only used to build the TypeCode
    // and never starts a new ORB.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler s) {
		any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandlerHolder(s));
}
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler extract(org.omg.CORBA.Any any) {
	   // Guards against an Any holding a different type; the message names both the found and the
	   // expected TypeCode to show the mismatch.
	   if (!any.type().equal(type())) {
		 throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
	   }
	   return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler)
            write(ostream,(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler)obj);
        }
        public java.lang.String get_id() {
    return id();
  }
        public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Lazy creation under synchronized means the TypeCode is built once; without the lock, two
   * threads could each store a different instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(),"AMI_TradingPropertyServiceHandler");
    }
    return _type;
  }
  public static java.lang.String id() {
    return "IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0";
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler read(org.omg.CORBA.portable.InputStream istream) {
    // Reading does not verify the type remotely, which avoids a network round trip for every
    // reference taken off a stream.
    return unchecked_narrow(istream.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler s) {
	 ostream.write_Object(s);
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler narrow(org.omg.CORBA.Object s) {
	 if(s == null) return null;
	 if (s instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler) return (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler) s;
	  org.omg.CORBA.portable.ObjectImpl obj = null;
          if(s instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) s;
	  // A local object that already implements the interface was returned above. Any other
	  // ObjectImpl must pass _is_a, which can involve a remote call, before its delegate is copied
	  // into a new stub.
	  if(obj != null && obj._is_a(id())) {
		  _AMI_TradingPropertyServiceHandlerStub stub = new _AMI_TradingPropertyServiceHandlerStub();
		  stub._set_delegate(obj._get_delegate());
		  return stub;
  }

	  throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_TradingPropertyServiceHandler:1.0");
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler unchecked_narrow(org.omg.CORBA.Object s) {
	 if(s == null) return null;
	 if (s instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler) return (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler) s;
	  org.omg.CORBA.portable.ObjectImpl obj = null;
          if(s instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) s;
	  // Any ObjectImpl is accepted without checking its type. A non-null object that is not an
	  // ObjectImpl yields null, not an exception.
	  if(obj != null) {
		  _AMI_TradingPropertyServiceHandlerStub stub = new _AMI_TradingPropertyServiceHandlerStub();
		  stub._set_delegate(obj._get_delegate());
		  return stub;
  }

	  return null;
  }
}
