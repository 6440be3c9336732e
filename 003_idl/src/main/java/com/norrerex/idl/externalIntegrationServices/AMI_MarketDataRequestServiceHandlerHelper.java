/*
 * Moves AMI_MarketDataRequestServiceHandler references to and from CORBA streams and Any values,
 * and narrows plain object references to this type. read goes through unchecked_narrow, while
 * narrow first checks the repository id. Both wrap a foreign ObjectImpl in a new stub that shares
 * its delegate. The TypeCode is built once from id() and cached, and extract, get_type and the
 * holder all use it.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_MarketDataRequestServiceHandlerHelper implements org.omg.CORBA.portable.Helper 
{

    /**
     * Cached TypeCode, null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        // Uses the singleton ORB from the no-argument ORB.init(), so building the TypeCode needs
        // no application ORB.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler that)
    {
        any.insert_Streamable(new com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandlerHolder(that));
    }

    public static com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must equal this interface's. If it does not, BAD_TYPECODE names both
        // codes and nothing is read.
        if (!any.type().equal(type())) 
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {
        if (object instanceof com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler) 
        {
            write(ostream, (com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler)object);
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

    /**
     * Synchronized so that callers racing on the first call create only one TypeCode; each later
     * call returns the cached value.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            _type = _orb().create_interface_tc(id(), "AMI_MarketDataRequestServiceHandler");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:externalIntegrationServices/AMI_MarketDataRequestServiceHandler:1.0";
    }

    public static com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // No id check is made here; if the stream yields a null reference, the result is null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.externalIntegrationServices.AMI_MarketDataRequestServiceHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_MarketDataRequestServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_MarketDataRequestServiceHandler)
        {
            return (AMI_MarketDataRequestServiceHandler)obj;
        }
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            // Reached only when the object passes _is_a for this id. The stub takes over the same
            // delegate, so its calls reach the same target.
            _AMI_MarketDataRequestServiceHandlerStub stub = new _AMI_MarketDataRequestServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub; 
        }
        else 
        {
            // A non-null object that is neither this type nor an ObjectImpl with this id is
            // refused with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:externalIntegrationServices/AMI_MarketDataRequestServiceHandler:1.0");
        }
    }

    public static AMI_MarketDataRequestServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_MarketDataRequestServiceHandler)
        {
            return (AMI_MarketDataRequestServiceHandler)obj;
        }
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_MarketDataRequestServiceHandlerStub stub = new _AMI_MarketDataRequestServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub; 
        }
        else 
        {
            // Unlike narrow, an object of another kind here yields null instead of an exception.
            return null;
        }
    }

}
