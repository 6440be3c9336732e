/*
 * Marshals, unmarshals and narrows AMI_TradingSessionEventStatesHandler references. read and
 * extract turn stream data into a stub through unchecked_narrow, while write and insert put a
 * reference on a stream or into an Any through the Holder. type() builds the interface TypeCode
 * once and caches it for extract, get_type and the Holder. narrow asks the target with _is_a
 * before wrapping it, and unchecked_narrow wraps any ObjectImpl without asking.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TradingSessionEventStatesHandler.
*/

public class AMI_TradingSessionEventStatesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Set on the first call to type() and reused after that; it is read and written only inside
     * that synchronized method.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes but not for remote calls.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert( org.omg.CORBA.Any any , com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler value)
    {
        any.insert_Streamable(new com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandlerHolder(value));
    }

    public static com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler extract( org.omg.CORBA.Any any )
    {
        // Rejects an Any whose TypeCode differs from this interface's, for example one carrying
        // another repository id, before any bytes are read from it.
        if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());		
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Any other object is skipped silently: nothing goes to the stream and no exception is
        // raised.
        if( obj instanceof AMI_TradingSessionEventStatesHandler)
            write(ostream,(AMI_TradingSessionEventStatesHandler) obj);		
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls create only one TypeCode; every later call
     * returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
			_type = _orb().create_interface_tc(id(), "AMI_TradingSessionEventStatesHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_TradingSessionEventStatesHandler:1.0";
    }

    public static com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked narrow, so a reference read off the wire is wrapped without asking
        // the remote side about its type; a null result stays null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AMI_TradingSessionEventStatesHandler
     */
    public static com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler narrow( org.omg.CORBA.Object obj )
    {
        // A null reference narrows to null rather than raising an error.
        if (obj == null)
            return null;
        // An object that already implements the interface is returned as is, with no remote check.
        if (obj instanceof com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler)
            return (com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // _is_a goes through the object's delegate and may contact the target. Only a yes produces
        // a new stub, and that stub shares the original delegate, so both refer to the same
        // target.
        if(objImpl != null && objImpl._is_a("IDL:constants/AMI_TradingSessionEventStatesHandler:1.0")) {
                _AMI_TradingSessionEventStatesHandlerStub result = new _AMI_TradingSessionEventStatesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;

        }
        // Reached when obj is not an ObjectImpl or when _is_a answered no.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TradingSessionEventStatesHandler:1.0");
    }
    
    /**
     * Unchecked narrow  CORBA::Object to AMI_TradingSessionEventStatesHandler
     */
    public static com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler)
            return (com.norrerex.idl.constants.AMI_TradingSessionEventStatesHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Any ObjectImpl is wrapped here without a type check; this is the path read() takes.
        if(objImpl != null) {
                _AMI_TradingSessionEventStatesHandlerStub result = new _AMI_TradingSessionEventStatesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
        }
        // An object that is neither the interface nor an ObjectImpl gives null here, where narrow
        // would throw BAD_PARAM.
        return null;
    }
}
