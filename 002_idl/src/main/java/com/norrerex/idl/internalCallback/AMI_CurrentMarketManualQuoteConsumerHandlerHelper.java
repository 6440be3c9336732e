/*
 * Converts a reply-handler reference to and from generic CORBA objects, Any values and streams.
 * insert and extract go through the Holder and read. read unmarshals an object reference and
 * narrows it without a remote type check, and write marshals it as a plain reference. narrow and
 * unchecked_narrow wrap a foreign ObjectImpl in a new stub that shares its delegate, and the
 * TypeCode is built lazily once and cached in a static field.
 */
package com.norrerex.idl.internalCallback;

public class AMI_CurrentMarketManualQuoteConsumerHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until type() first runs; every later call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, AMI_CurrentMarketManualQuoteConsumerHandler s)
    {
    	any.insert_Streamable (new AMI_CurrentMarketManualQuoteConsumerHandlerHolder (s));
    }

    public static AMI_CurrentMarketManualQuoteConsumerHandler extract (org.omg.CORBA.Any any)
    {
        // Comparing TypeCodes first makes an Any of any other type fail with BAD_TYPECODE instead
        // of being read as an object reference.
        if (!any.type ().equal (type ()))
    	{
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type ().toString());
    	}
        return read (any.create_input_stream () );
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Objects of any other type are skipped, so nothing is written for them.
        if (obj instanceof AMI_CurrentMarketManualQuoteConsumerHandler)
    	{
            write (ostream, (AMI_CurrentMarketManualQuoteConsumerHandler) obj);
    	}
    }

    public java.lang.String get_id ()
    {
    	return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
    	return type();
    }

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
    	// The method is synchronized on the class, so concurrent first calls build the TypeCode
    	// only once.
    	if (_type == null)
    	{
            _type = _orb().create_interface_tc(id(), "AMI_CurrentMarketManualQuoteConsumerHandler");
    	}
        return _type;
    } // type

    public static java.lang.String id ()
    {
        return "IDL:internalCallback/AMI_CurrentMarketManualQuoteConsumerHandler:1.0";
    }

    public static AMI_CurrentMarketManualQuoteConsumerHandler read (org.omg.CORBA.portable.InputStream istream)
    {
        // unchecked_narrow takes the reference as this type without a remote _is_a call, and a
        // null reference comes back as null.
        return (AMI_CurrentMarketManualQuoteConsumerHandler)unchecked_narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_CurrentMarketManualQuoteConsumerHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_CurrentMarketManualQuoteConsumerHandler narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_CurrentMarketManualQuoteConsumerHandler)
        {
        	return (AMI_CurrentMarketManualQuoteConsumerHandler)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;

            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
            	objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }

            // _is_a checks the target against this repository id; only on a match is a stub
            // created with the same delegate, so it forwards calls to the same target.
            if (objImpl != null && objImpl._is_a (id ()))
            {
                _AMI_CurrentMarketManualQuoteConsumerHandlerStub result = new _AMI_CurrentMarketManualQuoteConsumerHandlerStub ();
                result._set_delegate ( objImpl._get_delegate() );
                return result;
            }
        }

        // Reached when obj is not an ObjectImpl or its target does not support this id.
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());

    } // narrow

    public static AMI_CurrentMarketManualQuoteConsumerHandler unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_CurrentMarketManualQuoteConsumerHandler)
        {
        	return (AMI_CurrentMarketManualQuoteConsumerHandler)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;

            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
            	objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }

            // Unlike narrow, there is no _is_a check: any ObjectImpl is wrapped, so a mismatched
            // type is not detected here.
            if (objImpl != null)
            {
                _AMI_CurrentMarketManualQuoteConsumerHandlerStub result = new _AMI_CurrentMarketManualQuoteConsumerHandlerStub ();
                result._set_delegate ( objImpl._get_delegate() );
                return result;
            }
        }

        // Only reached for a non-null object that is neither this interface nor an ObjectImpl.
        return null;

    } // unchecked_narrow

}
