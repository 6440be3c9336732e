/*
 * Static marshaling and narrowing support for the reply-handler object reference type. read and
 * write move the reference as a plain CORBA object, and read rewraps it through unchecked_narrow.
 * insert and extract go through an Any by way of the Holder. narrow and unchecked_narrow turn a
 * generic reference into a typed stub that shares the original delegate, and the TypeCode is built
 * once and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_IntermarketControlServiceHandlerHelper implements Helper
{
  private static TypeCode _type;
  private static ORB _orb()
  {
    // Uses the singleton ORB from ORB.init(), which is needed here only to create the TypeCode.
    return ORB.init();
  }
  public static void insert(Any any, AMI_IntermarketControlServiceHandler that)
  {
    any.insert_Streamable(new AMI_IntermarketControlServiceHandlerHolder(that));
  }
  public static AMI_IntermarketControlServiceHandler extract(Any any)
  {
    // Rejects an Any whose TypeCode differs from this interface's before reading anything, and the
    // error names both types.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }
  public Object read_Object(InputStream istream)
  { return read(istream); }
  public void write_Object(OutputStream ostream, Object obj)
  {
    // Objects of any other type are ignored, and nothing is written.
    if (obj instanceof AMI_IntermarketControlServiceHandler)
	write(ostream, (AMI_IntermarketControlServiceHandler)obj);
  }
  public String get_id()
  { return id(); }
  public TypeCode get_type()
  { return type(); }
  /**
   * synchronized so that concurrent first calls create and store a single cached TypeCode.
   */
  public synchronized static TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "AMI_IntermarketControlServiceHandler");
    return _type;
  }
  public static String id()
  { return "IDL:externalIntegrationServices/AMI_IntermarketControlServiceHandler:1.0"; }
  /**
   * Uses unchecked_narrow, so unmarshaling makes no remote _is_a call.
   */
  public static AMI_IntermarketControlServiceHandler read(InputStream istream)
  { return unchecked_narrow(istream.read_Object()); }
  public static void write(OutputStream ostream, AMI_IntermarketControlServiceHandler value)
  { ostream.write_Object(value); }
  public static AMI_IntermarketControlServiceHandler narrow(org.omg.CORBA.Object object)
  {
    if (object==null) return null;
    if (object instanceof AMI_IntermarketControlServiceHandler)
	return (AMI_IntermarketControlServiceHandler)object;
    boolean is_a = false;
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl) {
	objImpl = (ObjectImpl)object;
	// _is_a may contact the remote object to confirm the type before a stub is built.
	is_a = objImpl._is_a(id());
    }
    if (is_a) {
	_AMI_IntermarketControlServiceHandlerStub result = new _AMI_IntermarketControlServiceHandlerStub();
	// The new stub shares the original delegate, so both refer to the same remote object.
	result._set_delegate(objImpl._get_delegate());
	return result;
    }
    
    throw new BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/AMI_IntermarketControlServiceHandler:1.0");
  }
  public static AMI_IntermarketControlServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object==null) return null;
    if (object instanceof AMI_IntermarketControlServiceHandler)
	return (AMI_IntermarketControlServiceHandler)object;
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl) {
	objImpl = (ObjectImpl)object;
    }
    if (objImpl != null) {
	_AMI_IntermarketControlServiceHandlerStub result = new _AMI_IntermarketControlServiceHandlerStub();
	result._set_delegate(objImpl._get_delegate());
	return result;
    }

    
    // A reference that is not an ObjectImpl yields null here, where narrow would throw BAD_PARAM.
    return null;
  }
}
