/*
 * Converts references to the AMI_TradingPropertyServiceExtHandler interface between CORBA streams,
 * Any values and typed Java references. insert and extract pair with
 * AMI_TradingPropertyServiceExtHandlerHolder, whose _type() returns the same cached TypeCode that
 * extract checks against. read takes a reference off a stream and narrows it with no remote check,
 * and write puts it on the stream unchanged. narrow and unchecked_narrow return an object that
 * already implements the interface. Otherwise they wrap the delegate of an ObjectImpl in a fresh
 * stub.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_TradingPropertyServiceExtHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, so repeated
   * calls do not create new ORB instances.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler s) {
		any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandlerHolder(s));
}
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler extract(org.omg.CORBA.Any any) {
	   // TypeCode.equal compares the full type structure, so an Any holding any other type fails
	   // here with BAD_TYPECODE instead of failing later on a cast.
	   if (!any.type().equal(type())) {
		 throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
	   }
	   return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler)
            write(ostream,(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler)obj);
        }
        public java.lang.String get_id() {
    return id();
  }
        public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that concurrent first calls build and cache only one TypeCode; every later
   * call returns that cached instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(),"AMI_TradingPropertyServiceExtHandler");
    }
    return _type;
  }
  public static java.lang.String id() {
    return "IDL:internalBusinessServices/AMI_TradingPropertyServiceExtHandler:1.0";
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler read(org.omg.CORBA.portable.InputStream istream) {
    // Takes the unchecked path, so reading a reference makes no _is_a call to the remote object,
    // and a null reference on the stream reads back as null.
    return unchecked_narrow(istream.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler s) {
	 ostream.write_Object(s);
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler narrow(org.omg.CORBA.Object s) {
	 if(s == null) return null;
	 if (s instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler) return (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler) s;
	  org.omg.CORBA.portable.ObjectImpl obj = null;
          if(s instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) s;
	  // _is_a may contact the remote object to confirm it supports this repository id. Only if it
	  // does is the delegate copied into a new stub, so the stub and the original object share one
	  // delegate.
	  if(obj != null && obj._is_a(id())) {
		  _AMI_TradingPropertyServiceExtHandlerStub stub = new _AMI_TradingPropertyServiceExtHandlerStub();
		  stub._set_delegate(obj._get_delegate());
		  return stub;
  }

	  throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_TradingPropertyServiceExtHandler:1.0");
  }
  public static com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler unchecked_narrow(org.omg.CORBA.Object s) {
	 if(s == null) return null;
	 if (s instanceof com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler) return (com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler) s;
	  org.omg.CORBA.portable.ObjectImpl obj = null;
          if(s instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) s;
	  if(obj != null) {
		  _AMI_TradingPropertyServiceExtHandlerStub stub = new _AMI_TradingPropertyServiceExtHandlerStub();
		  stub._set_delegate(obj._get_delegate());
		  return stub;
  }

	  return null;
  }
}
