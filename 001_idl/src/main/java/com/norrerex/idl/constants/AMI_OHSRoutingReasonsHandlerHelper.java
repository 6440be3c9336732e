/*
 * Moves OHS routing reasons handler references between CORBA streams, Any values and typed form.
 * insert wraps a reference in the holder for an Any and extract verifies the TypeCode before
 * reading; read and write go straight through the stream, and the two narrow methods build a stub
 * around a generic reference, only narrow confirming its type with _is_a first.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class AMI_OHSRoutingReasonsHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Lazily created by type(); null until then.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * ORB.init without arguments returns the singleton ORB, used here only as a TypeCode factory.
	 */
	private static ORB _orb() {
        return ORB.init();
    }

	public AMI_OHSRoutingReasonsHandlerHelper()
	{
	} // ctor

	public static void insert(org.omg.CORBA.Any any, AMI_OHSRoutingReasonsHandler s)
	{
		any.insert_Streamable(new AMI_OHSRoutingReasonsHandlerHolder(s));
	} // insert

	public static AMI_OHSRoutingReasonsHandler extract(
		final org.omg.CORBA.Any any
		)
	{

        // Checked first so a mismatched Any raises BAD_TYPECODE rather than being read as this
        // type.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

		return read(any.create_input_stream());
	} // extract

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	} // read_Object

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// Non-matching objects and null are silently skipped.
		if ( obj instanceof AMI_OHSRoutingReasonsHandler )
			write(ostream, (AMI_OHSRoutingReasonsHandler)obj);
	} // write_Object

	public String get_id()
	{
		return id();
	} // get_id

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type

	public static synchronized org.omg.CORBA.TypeCode type()
	{

		// Built at most once; synchronized on the class, so racing callers share one TypeCode.
		if ( _type == null )
	        _type = _orb().create_interface_tc(id(), "AMI_OHSRoutingReasonsHandler");

		return _type;
	} // type

	public static String id()
	{
		return "IDL:constants/AMI_OHSRoutingReasonsHandler:1.0";
	} // id

	public static AMI_OHSRoutingReasonsHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reading relies on unchecked_narrow, so the incoming reference's type is not confirmed.
		return (AMI_OHSRoutingReasonsHandler)unchecked_narrow(istream.read_Object());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_OHSRoutingReasonsHandler f)
	{
		ostream.write_Object(f);
	} // write

	public static AMI_OHSRoutingReasonsHandler narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null) {
            return null;
        } else if (obj instanceof AMI_OHSRoutingReasonsHandler) {
            return (AMI_OHSRoutingReasonsHandler)obj;
        }
        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_OHSRoutingReasonsHandlerStub result = new _AMI_OHSRoutingReasonsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            // Reached for non-ObjectImpl input or when _is_a reports another type.
            throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }
	} // narrow

	public static AMI_OHSRoutingReasonsHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null) {
            return null;
        } else if (obj instanceof AMI_OHSRoutingReasonsHandler) {
            return (AMI_OHSRoutingReasonsHandler)obj;
        }
        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }
        // Any ObjectImpl is accepted without a type check; the stub reuses its delegate.
        if (objImpl != null) {
            _AMI_OHSRoutingReasonsHandlerStub result = new _AMI_OHSRoutingReasonsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            return null;
        }
	} // unchecked_narrow

} // class AMI_OHSRoutingReasonsHandlerHelper
