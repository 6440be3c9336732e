/*
 * Converts AMI_BookedStatusTypesHandler references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. Writing is a plain object-reference write.
 * Reading goes through unchecked_narrow, so a stream value is never type-checked, whereas extract
 * compares TypeCodes first. One TypeCode, built from the repository id, is shared by type,
 * get_type and the Holder.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BookedStatusTypesHandler"
 */

public class AMI_BookedStatusTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built on the first call to type() and reused after that; the synchronized method guards the
     * null check.
     */
    private static org.omg.CORBA.TypeCode _type;
    public AMI_BookedStatusTypesHandlerHelper ()
    {
    }


    private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
    }

	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_BookedStatusTypesHandler s)
	{
		// The Any keeps a Holder wrapping s, so the Any's TypeCode and marshalled contents come
		// from this Helper.
		any.insert_Streamable(new com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHolder(s));
	}

	public static com.norrerex.idl.constants.AMI_BookedStatusTypesHandler extract (final org.omg.CORBA.Any any)
	{
		// A TypeCode for any other interface id raises BAD_TYPECODE before anything is read from
		// the Any.
		if ( ! any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
							   " expecting " + type().toString());
		return read(any.create_input_stream());
	}
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // Any other value, including null, fails instanceof, and then nothing at all is written to
        // the stream.
        if (value instanceof com.norrerex.idl.constants.AMI_BookedStatusTypesHandler)
            write (ostream, (com.norrerex.idl.constants.AMI_BookedStatusTypesHandler) value);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHelper.id(), "AMI_BookedStatusTypesHandler");
		return _type;
	}

	public static java.lang.String id()
	{
		return _id;
	}

	private final static java.lang.String _id = "IDL:constants/AMI_BookedStatusTypesHandler:1.0";

	public static com.norrerex.idl.constants.AMI_BookedStatusTypesHandler read (org.omg.CORBA.portable.InputStream istream)
	{
		// No _is_a check happens here, so any object reference on the stream becomes a stub of
		// this interface.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.constants.AMI_BookedStatusTypesHandler value)
	{
		ostream.write_Object(value);
	}

	public static com.norrerex.idl.constants.AMI_BookedStatusTypesHandler narrow(org.omg.CORBA.Object obj)
	{
		// Null narrows to null, and a local implementation is returned as it is. A remote
		// ObjectImpl becomes a new stub sharing its delegate only if _is_a confirms this
		// repository id.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.norrerex.idl.constants.AMI_BookedStatusTypesHandler)
		{
			return (com.norrerex.idl.constants.AMI_BookedStatusTypesHandler)obj;
		}
		else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;
			// When _is_a returns false, control leaves this branch and reaches the final
			// BAD_PARAM, so a wrong interface fails the same way as an unknown object kind.
			if ( o != null && o._is_a(com.norrerex.idl.constants.AMI_BookedStatusTypesHandlerHelper.id()))
			{
				_AMI_BookedStatusTypesHandlerStub stub = new _AMI_BookedStatusTypesHandlerStub();
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + _id);

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + _id);
	}

	/**
	 * Takes the same cases as narrow but makes no _is_a call, so any ObjectImpl becomes a stub. An
	 * object that is neither this interface nor an ObjectImpl yields null rather than BAD_PARAM.
	 */
	public static com.norrerex.idl.constants.AMI_BookedStatusTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.norrerex.idl.constants.AMI_BookedStatusTypesHandler)
		{
			return (com.norrerex.idl.constants.AMI_BookedStatusTypesHandler)obj;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl o = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
				o = (org.omg.CORBA.portable.ObjectImpl) obj;

			if (o != null)
			{
				_AMI_BookedStatusTypesHandlerStub stub = new _AMI_BookedStatusTypesHandlerStub();
				stub._set_delegate(o._get_delegate());
				return stub;
			}
		}

		return null;
	}


}
