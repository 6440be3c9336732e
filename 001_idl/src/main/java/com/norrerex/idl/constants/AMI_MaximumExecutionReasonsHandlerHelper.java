/*
 * Converts references to the maximum execution reasons handler to and from streams and Any values.
 * read and write handle streams; insert puts the reference into an Any through the holder, and
 * extract checks the Any's TypeCode before reading it back. narrow checks the remote type with
 * _is_a before wrapping a reference in a stub, while unchecked_narrow wraps it without asking.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class AMI_MaximumExecutionReasonsHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built once by type() and reused.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * The no-argument ORB.init gives the singleton ORB, enough to build TypeCodes.
	 */
	private static ORB _orb() {
        return ORB.init();
    }

	public AMI_MaximumExecutionReasonsHandlerHelper()
	{
	} // ctor

	public static void insert(org.omg.CORBA.Any any, AMI_MaximumExecutionReasonsHandler s)
	{
		any.insert_Streamable(new AMI_MaximumExecutionReasonsHandlerHolder(s));
	} // insert

	public static AMI_MaximumExecutionReasonsHandler extract(
		final org.omg.CORBA.Any any
		)
	{

        // A different TypeCode in the Any raises BAD_TYPECODE naming both types before anything is
        // read.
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
		// Any other object, including null, is skipped without writing or raising an error.
		if ( obj instanceof AMI_MaximumExecutionReasonsHandler )
			write(ostream, (AMI_MaximumExecutionReasonsHandler)obj);
	} // write_Object

	public String get_id()
	{
		return id();
	} // get_id

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type

	/**
	 * Synchronized so concurrent first calls create the TypeCode once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{

		if ( _type == null )
	        _type = _orb().create_interface_tc(id(), "AMI_MaximumExecutionReasonsHandler");

		return _type;
	} // type

	public static String id()
	{
		return "IDL:constants/AMI_MaximumExecutionReasonsHandler:1.0";
	} // id

	public static AMI_MaximumExecutionReasonsHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// No _is_a check here: the reference is wrapped as this type as read.
		return (AMI_MaximumExecutionReasonsHandler)unchecked_narrow(istream.read_Object());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_MaximumExecutionReasonsHandler f)
	{
		ostream.write_Object(f);
	} // write

	public static AMI_MaximumExecutionReasonsHandler narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null) {
            return null;
        } else if (obj instanceof AMI_MaximumExecutionReasonsHandler) {
            return (AMI_MaximumExecutionReasonsHandler)obj;
        }
        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }
        // On a positive _is_a the new stub takes over the original's delegate, so both point at
        // the same object; otherwise BAD_PARAM is thrown.
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_MaximumExecutionReasonsHandlerStub result = new _AMI_MaximumExecutionReasonsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }
	} // narrow

	public static AMI_MaximumExecutionReasonsHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
        if (obj == null) {
            return null;
        } else if (obj instanceof AMI_MaximumExecutionReasonsHandler) {
            return (AMI_MaximumExecutionReasonsHandler)obj;
        }
        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }
        // Without an _is_a check any ObjectImpl is wrapped; anything else yields null, not an
        // exception.
        if (objImpl != null) {
            _AMI_MaximumExecutionReasonsHandlerStub result = new _AMI_MaximumExecutionReasonsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            return null;
        }
	} // unchecked_narrow

} // class AMI_MaximumExecutionReasonsHandlerHelper
