/*
 * Converts a consumer reference to and from generic CORBA objects, Any values and streams. insert
 * and extract route through the Holder and read, while write marshals the plain reference. narrow
 * checks the repository id remotely before wrapping a foreign ObjectImpl in a stub, and
 * unchecked_narrow wraps it without that check. The TypeCode is built lazily once and shared
 * through a static field.
 */
package com.norrerex.idl.internalCallback;

public class CurrentMarketManualQuoteConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until type() first runs; every later call returns the same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    public static void insert (org.omg.CORBA.Any any, CurrentMarketManualQuoteConsumer s)
    {
    	any.insert_Streamable (new CurrentMarketManualQuoteConsumerHolder (s));
    }

    public static CurrentMarketManualQuoteConsumer extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE naming both types before any bytes are read.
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
        // Any non-consumer object is ignored and writes nothing.
        if (obj instanceof CurrentMarketManualQuoteConsumer)
    	{
            write (ostream, (CurrentMarketManualQuoteConsumer) obj);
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
    	// Guarded by the class-level synchronized, so the TypeCode is created once even under
    	// concurrent first use.
    	if (_type == null)
    	{
            _type = _orb().create_interface_tc(id(), "CurrentMarketManualQuoteConsumer");
    	}
        return _type;
    } // type

    public static java.lang.String id ()
    {
        return "IDL:internalCallback/CurrentMarketManualQuoteConsumer:1.0";
    }

    public static CurrentMarketManualQuoteConsumer read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads without the remote _is_a check; a null reference yields null.
        return (CurrentMarketManualQuoteConsumer)unchecked_narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CurrentMarketManualQuoteConsumer value)
    {
        ostream.write_Object(value);
    }

    public static CurrentMarketManualQuoteConsumer narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CurrentMarketManualQuoteConsumer)
        {
        	return (CurrentMarketManualQuoteConsumer)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;

            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
            	objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }

            // The stub is built only after _is_a confirms the target supports this id; it shares
            // the delegate, so calls reach the same target.
            if (objImpl != null && objImpl._is_a (id ()))
            {
                _CurrentMarketManualQuoteConsumerStub result = new _CurrentMarketManualQuoteConsumerStub ();
                result._set_delegate ( objImpl._get_delegate() );
                return result;
            }
        }

        // Thrown for a non-ObjectImpl object or a target that rejects this id.
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());

    } // narrow

    public static CurrentMarketManualQuoteConsumer unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CurrentMarketManualQuoteConsumer)
        {
        	return (CurrentMarketManualQuoteConsumer)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;

            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
            	objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }

            // Any ObjectImpl is wrapped without checking its id, so a mismatched type is not
            // detected here.
            if (objImpl != null)
            {
                _CurrentMarketManualQuoteConsumerStub result = new _CurrentMarketManualQuoteConsumerStub ();
                result._set_delegate ( objImpl._get_delegate() );
                return result;
            }
        }

        // Reached only for a non-null object that is neither a consumer nor an ObjectImpl.
        return null;

    } // unchecked_narrow

}
