/*
 * Converts between handler object references and CORBA streams, Any values and type codes. read
 * takes a reference off a stream and passes it through unchecked_narrow, while narrow checks the
 * remote type with _is_a before wrapping it. Both return an existing handler instance as it is;
 * otherwise they build a _AMI_MarketDataHistoryServiceHandlerStub that shares the reference's
 * delegate. The type code is created once and shared by type(), get_type(), extract and the
 * Holder.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_MarketDataHistoryServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached type code, filled on the first type() call. That method is synchronized, so
	 * concurrent first callers create only one.
	 */
	private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
        // only to build the type code.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_MarketDataHistoryServiceHandler value)
	{
        any.insert_Streamable(new AMI_MarketDataHistoryServiceHandlerHolder(value)); 
    }

    public static AMI_MarketDataHistoryServiceHandler extract(org.omg.CORBA.Any any)
	{
        // Type codes are compared with equal, so an Any holding any other type, an empty Any
        // included, raises BAD_TYPECODE before its stream is read.
        if(!any.type().equal(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream()); 
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
        // A value of any other type is not written at all, and the stream is left unchanged.
        if(value instanceof AMI_MarketDataHistoryServiceHandler)
		{
            write(ostream, (AMI_MarketDataHistoryServiceHandler) value);
        }
    }

    public java.lang.String get_id()
    {
        return id(); 
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type(); 
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_MarketDataHistoryServiceHandler");
        }
        return _type; 
    }

    public static java.lang.String id()
    {
        return "IDL:internalBusinessServices/AMI_MarketDataHistoryServiceHandler:1.0"; 
    }

    public static AMI_MarketDataHistoryServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked narrow, so no _is_a check is made when a reference is read from a
        // stream.
        return(AMI_MarketDataHistoryServiceHandler) unchecked_narrow(istream.read_Object()); 
    }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_MarketDataHistoryServiceHandler value)
	{
        ostream.write_Object(value); 
    }

    public static AMI_MarketDataHistoryServiceHandler narrow(org.omg.CORBA.Object object)
    {
        if(object == null)
		{
            return null; 
        }
        else if(object instanceof AMI_MarketDataHistoryServiceHandler)
        {
            return(AMI_MarketDataHistoryServiceHandler)object; 
        }
        else
		{
            org.omg.CORBA.portable.ObjectImpl objImpl = null; 
			if(object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) object; 
			}
            // An object that is not an ObjectImpl cannot be checked, so it falls through to
            // BAD_PARAM, as does a reference whose _is_a answer is false.
            if(objImpl != null && objImpl._is_a(id()))
            {
				_AMI_MarketDataHistoryServiceHandlerStub result = new _AMI_MarketDataHistoryServiceHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
            {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }}
    }

    public static AMI_MarketDataHistoryServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if(object == null)
		{
            return null; 
        }
        else if(object instanceof AMI_MarketDataHistoryServiceHandler)
        {
            return(AMI_MarketDataHistoryServiceHandler)object; 
        }
        else
		{
            org.omg.CORBA.portable.ObjectImpl objImpl = null; 
			if(object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) object; 
			}
            // Unlike narrow, this wraps every ObjectImpl without a type check, and an object that
            // is not an ObjectImpl yields null instead of an exception.
            if(objImpl != null)
            {
				_AMI_MarketDataHistoryServiceHandlerStub result = new _AMI_MarketDataHistoryServiceHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
            {
                return null;
            }}
    }

}
