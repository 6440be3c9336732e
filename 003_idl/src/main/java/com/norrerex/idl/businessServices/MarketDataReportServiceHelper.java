/*
 * Converts MarketDataReportService object references to and from CORBA Any values and streams, and
 * narrows generic CORBA object references to this interface. type() builds the interface TypeCode
 * once from id() and caches it, and extract checks an Any against that TypeCode before reading it.
 * Stream reads go through unchecked_narrow. narrow first asks the object whether it supports id()
 * and throws BAD_PARAM if it does not. Both narrowing paths return the object itself when it
 * already implements the interface, and otherwise wrap its delegate in a new
 * _MarketDataReportServiceStub.
 */
package com.norrerex.idl.businessServices;

public class MarketDataReportServiceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached interface TypeCode, created lazily by type() and shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _type;

    public MarketDataReportServiceHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, MarketDataReportService value) {
        any.insert_Streamable(new MarketDataReportServiceHolder(value));
    }

    public static MarketDataReportService extract(org.omg.CORBA.Any any) {
        // Comparing TypeCodes rejects an Any that holds any other type before its stream is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof MarketDataReportService) {
            write(ostream, (MarketDataReportService)obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized, so concurrent first calls create and store only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "MarketDataReportService");
        }
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/MarketDataReportService:1.0";
    }

    public static MarketDataReportService read(org.omg.CORBA.portable.InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MarketDataReportService value) {
        ostream.write_Object(value);
    }

    public static MarketDataReportService narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        // A local servant or stub that already implements the interface is returned by a plain
        // cast.
        try {
            return (MarketDataReportService)object;
        } catch (ClassCastException ex) {
        }

        // narrow for non-local objects
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/MarketDataReportService:1.0");
        }
        // _is_a asks the referenced object whether it supports this repository id, which can mean
        // a remote call.
        if (objImpl._is_a(id())) {
            // The new stub shares the original reference's delegate, so calls made through it
            // reach the same object.
            _MarketDataReportServiceStub result = new _MarketDataReportServiceStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/MarketDataReportService:1.0");
    }

    public static MarketDataReportService unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        try {
            return (MarketDataReportService)object;
        } catch (ClassCastException ex) {
        }

        // narrow for non-local objects
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        } else {
            // Unlike narrow, this path makes no type check and returns null instead of throwing
            // when the object is not an ObjectImpl.
            return null;    // Nothing we can do
        }
        if (objImpl != null) {
            _MarketDataReportServiceStub result = new _MarketDataReportServiceStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }

}
