/*
 * Converts AMI_TransactionClockPointsHandler references to and from CORBA streams and Any values,
 * and narrows generic references to the typed stub. The TypeCode is created lazily in type() and
 * shared by extract, get_type and the Holder. read goes through unchecked_narrow. narrow first
 * confirms the target's type with _is_a and throws BAD_PARAM when it cannot.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public class AMI_TransactionClockPointsHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Filled on the first type() call and then returned unchanged.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    /**
     * The no-argument ORB.init() gives the singleton ORB, which is only used here to create the
     * interface TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert( org.omg.CORBA.Any any , com.norrerex.idl.constants.AMI_TransactionClockPointsHandler value)
    {
        any.insert_Streamable(new com.norrerex.idl.constants.AMI_TransactionClockPointsHandlerHolder(value));
    }

    public static com.norrerex.idl.constants.AMI_TransactionClockPointsHandler extract( org.omg.CORBA.Any any )
    {
        // An Any with any other TypeCode fails with BAD_TYPECODE before its stream is opened.
        if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());		
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // A non-matching object writes nothing and raises no exception.
        if( obj instanceof AMI_TransactionClockPointsHandler)
            write(ostream,(AMI_TransactionClockPointsHandler) obj);		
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
     * The lock makes the null check and the assignment atomic, so two first callers cannot build
     * separate TypeCodes.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
			_type = _orb().create_interface_tc(id(), "AMI_TransactionClockPointsHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_TransactionClockPointsHandler:1.0";
    }

    public static com.norrerex.idl.constants.AMI_TransactionClockPointsHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // There is no remote type check on unmarshal, because the read reference passes straight
        // to unchecked_narrow.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TransactionClockPointsHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AMI_TransactionClockPointsHandler
     */
    public static com.norrerex.idl.constants.AMI_TransactionClockPointsHandler narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        // A reference that is already the typed interface is returned without any remote call.
        if (obj instanceof com.norrerex.idl.constants.AMI_TransactionClockPointsHandler)
            return (com.norrerex.idl.constants.AMI_TransactionClockPointsHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Only when the target confirms this id is a stub created, and that stub shares the
        // source's delegate and so reaches the same object.
        if(objImpl != null && objImpl._is_a("IDL:constants/AMI_TransactionClockPointsHandler:1.0")) {
                _AMI_TransactionClockPointsHandlerStub result = new _AMI_TransactionClockPointsHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;

        }
        // Thrown for an object that is not an ObjectImpl as well as for one whose _is_a check
        // failed.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TransactionClockPointsHandler:1.0");
    }
    
    /**
     * Unchecked narrow  CORBA::Object to AMI_TransactionClockPointsHandler
     */
    public static com.norrerex.idl.constants.AMI_TransactionClockPointsHandler unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.constants.AMI_TransactionClockPointsHandler)
            return (com.norrerex.idl.constants.AMI_TransactionClockPointsHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Unlike narrow, any ObjectImpl is accepted and wrapped in a stub.
        if(objImpl != null) {
                _AMI_TransactionClockPointsHandlerStub result = new _AMI_TransactionClockPointsHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
        }
        // An object that is neither the interface nor an ObjectImpl yields null.
        return null;
    }
}
