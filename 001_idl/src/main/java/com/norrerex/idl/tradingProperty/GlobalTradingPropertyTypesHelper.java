/*
 * Marshals references to the GlobalTradingPropertyTypes CORBA interface. The static methods move
 * these references into and out of Any values and CDR streams, and turn plain CORBA object
 * references into the typed interface. insert wraps the value in a Holder whose _write calls back
 * into write, while extract checks the Any's TypeCode against type() before reading. read goes
 * through unchecked_narrow, so a reference coming off a stream is wrapped in a stub without a type
 * check, whereas narrow asks the object itself through _is_a. The TypeCode is built once on first
 * use and cached in a static field.
 */
package com.norrerex.idl.tradingProperty;

public class GlobalTradingPropertyTypesHelper implements org.omg.CORBA.portable.Helper
{

    public GlobalTradingPropertyTypesHelper ()
    {
    }

//----------------------------------------------------------------------------
/**
 * Method to create an org.omg.CORBA.ORB object.
 */
//----------------------------------------------------------------------------
    private static org.omg.CORBA.ORB orb()
    {
        // Each call goes through the no-argument ORB.init(), which in Java returns the shared
        // singleton ORB, so here it only serves as a TypeCode factory and no new ORB is configured
        // per call.
        return org.omg.CORBA.ORB.init();
    }


//----------------------------------------------------------------------------
/**
 * Method to insert a GlobalTradingPropertyTypes object into a standard
 * CORBA Any object.
 */
//----------------------------------------------------------------------------
    public static void insert (org.omg.CORBA.Any any, GlobalTradingPropertyTypes value) {
        // The Holder carries both the value and its TypeCode; when the Any needs the encoded form
        // it calls the holder's _write, which delegates back to write below.
        any.insert_Streamable(new GlobalTradingPropertyTypesHolder(value));
    }

//----------------------------------------------------------------------------
/**
 * Method to extract a GlobalTradingPropertyTypes value from a standard
 * CORBA Any object.
 */
//----------------------------------------------------------------------------
    public static GlobalTradingPropertyTypes extract (org.omg.CORBA.Any any) {
        // Uses equal, an exact TypeCode comparison, so an Any typed with an alias of this
        // interface is rejected; the sequence helpers below use the looser equivalent instead.
        if ( any.type().equal(type()) == false) {
             throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
         }
         // The stream yields an object reference, which read passes through unchecked_narrow
         // rather than the checking narrow.
         return read(any.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                             java.lang.Object obj)
    {
        // An object of any other type is ignored without error and nothing is written to the
        // stream.
        if (obj instanceof GlobalTradingPropertyTypes)
            write(ostream, (GlobalTradingPropertyTypes)obj);
    }
    //----------------------------------------------------------------------------
/**
 * Returns the String representation of the id of the object.
 */
//----------------------------------------------------------------------------
    public String get_id()
    {
        return id();
    }

    //----------------------------------------------------------------------------
/**
 * Returns the TypeCode of the object.
 */
//----------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode typeCode;

    //----------------------------------------------------------------------------
/**
 * Method to return the type code representing the GlobalTradingPropertyTypes type.
 */
//----------------------------------------------------------------------------
    public synchronized static org.omg.CORBA.TypeCode type ()
    {
        // Lazy initialisation under the class lock: the first caller builds an interface TypeCode
        // from id() and every later caller gets the same cached instance.
        if ( typeCode == null )
            typeCode = orb().create_interface_tc( id(), "GlobalTradingPropertyTypes");
        return typeCode;
    }
//----------------------------------------------------------------------------
/**
 * Method to return the string representation of the type id.
 */
//----------------------------------------------------------------------------
    public static String id()
    { return "IDL:tradingProperty/GlobalTradingPropertyTypes:1.0"; }
//----------------------------------------------------------------------------
/**
 * Method to read a GlobalTradingPropertyTypes object from a standard Corba Stream.
 */
//----------------------------------------------------------------------------
    public static GlobalTradingPropertyTypes read (org.omg.CORBA.portable.InputStream istream)
    {
        // No _is_a check happens here: a non-null reference from the stream always becomes a typed
        // reference, and a null reference stays null.
        return unchecked_narrow( istream.read_Object() );
    }
//----------------------------------------------------------------------------
/**
 * Method to write a GlobalTradingPropertyTypes object to a standard CORBA stream.
 */
//----------------------------------------------------------------------------
    public static void write (org.omg.CORBA.portable.OutputStream ostream, GlobalTradingPropertyTypes value) {
        // The reference is encoded with the stream's own object-reference marshalling, so any
        // object reference, stub or local, can be passed.
        ostream.write_Object(value);
    }
//--------------------------------------------------------------------------------
/**
 * Method to Narrow a corba CORBA Object to a GlobalTradingPropertyTypes.
 */
//---------------------------------------------------------------------------------
    public static GlobalTradingPropertyTypes narrow (org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than throwing.
        if ( obj == null ) {
            return null;
        }
        // References that already implement the interface, such as an existing stub, are returned
        // unchanged without any remote call.
        if (obj instanceof GlobalTradingPropertyTypes)
            return ( GlobalTradingPropertyTypes)obj;

        _GlobalTradingPropertyTypesStub result = null;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // _is_a may contact the remote object to confirm it supports this repository id; only on
        // success is a new stub created, and it shares the original delegate so both references
        // reach the same target.
        if ( objImpl != null && objImpl._is_a( id()) ) {
            result = new _GlobalTradingPropertyTypesStub ();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // Reached both for references that are not ObjectImpl instances and for objects that deny
        // supporting the id.
        throw new org.omg.CORBA.BAD_PARAM (
            "Cannot narrow Object to type: " +
            "IDL:tradingProperty/GlobalTradingPropertyTypes:1.0" );
    }
    //--------------------------------------------------------------------------------
/**
 * Method to unchecked Narrow a corba Object to a GlobalTradingPropertyTypes.
 */
//---------------------------------------------------------------------------------
    public static GlobalTradingPropertyTypes unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if ( obj == null ) {
            return null;
        }
        if (obj instanceof GlobalTradingPropertyTypes)
            return ( GlobalTradingPropertyTypes)obj;

        _GlobalTradingPropertyTypesStub result = null;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Any ObjectImpl is accepted without asking the object its type, which avoids the remote
        // round trip that narrow may make.
        if ( objImpl != null ) {
            result = new _GlobalTradingPropertyTypesStub ();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // A reference that is neither typed nor an ObjectImpl yields null here, where narrow would
        // throw BAD_PARAM.
        return null;
    }

}
