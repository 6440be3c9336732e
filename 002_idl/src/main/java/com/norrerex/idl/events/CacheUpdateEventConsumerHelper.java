/*
 * Converts CacheUpdateEventConsumer references to and from CORBA Any values and marshalling
 * streams, and narrows untyped CORBA references to this type. insert wraps the value in a
 * CacheUpdateEventConsumerHolder that writes it back through write, and extract rejects an Any
 * whose TypeCode differs from type() before calling read. read narrows without asking the remote
 * object about its type, while narrow asks through _is_a. The TypeCode is created from id() on
 * first use and cached in one static field for all callers.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

public class CacheUpdateEventConsumerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Built lazily by type() and kept for the life of the class.
     */
    private static TypeCode typeCode;

    /**
     * Get the ORB on-demand
     */
    private static org.omg.CORBA.ORB orb()
    {
        // The no-argument ORB.init() returns the singleton ORB; here it is used only to create the
        // interface TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert ( org.omg.CORBA.Any any, CacheUpdateEventConsumer value )
    {
        any.insert_Streamable(new CacheUpdateEventConsumerHolder(value));
    }

    public static CacheUpdateEventConsumer extract
        ( org.omg.CORBA.Any any )
    {
        // TypeCodes are compared with equal, so an Any holding any other interface or value type
        // fails here and nothing is read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object ( org.omg.CORBA.portable.InputStream istream )
    {
        return read(istream);
    }

    public void write_Object ( org.omg.CORBA.portable.OutputStream ostream, Object obj )
    {
        // When obj is not a CacheUpdateEventConsumer, the call writes nothing.
        if(obj instanceof CacheUpdateEventConsumer) {
            write(ostream, (CacheUpdateEventConsumer)obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public synchronized static TypeCode type()
    {
        // Because type() is synchronized, two threads racing on the first call cannot both create
        // and store a TypeCode.
        if (typeCode == null) {
            typeCode = orb().create_interface_tc( id(), "CacheUpdateEventConsumer" );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:events/CacheUpdateEventConsumer:1.0";
    }

    public static CacheUpdateEventConsumer read
        ( org.omg.CORBA.portable.InputStream istream )
    {

        // Reads without an _is_a check, so whatever reference arrives is wrapped as a
        // CacheUpdateEventConsumer stub.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write
        ( org.omg.CORBA.portable.OutputStream ostream, CacheUpdateEventConsumer value )
    {
        ostream.write_Object(value);
    }

    public static CacheUpdateEventConsumer narrow
        ( org.omg.CORBA.Object object )
    {
        if( object == null) {
           return null;
        }
        // A local object that already implements the interface needs no stub.
        if(object instanceof CacheUpdateEventConsumer) {
            return (CacheUpdateEventConsumer)object;
        }


        org.omg.CORBA.portable.ObjectImpl objImpl=null;
        com.norrerex.idl.events._CacheUpdateEventConsumerStub stub=null;
        if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl=(org.omg.CORBA.portable.ObjectImpl)object;
        }

        // The stub shares the original reference's delegate, so it reaches the same object; _is_a
        // must confirm id() first.
        if ((objImpl != null) && objImpl._is_a( id() ) ){
            stub = new com.norrerex.idl.events._CacheUpdateEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
        } else  {
            // Thrown both for references that are not ObjectImpl and for ones that report a
            // different type.
            throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id() );
        }

        return stub;
    }

    public static CacheUpdateEventConsumer unchecked_narrow
        ( org.omg.CORBA.Object object )
    {
        if( object == null) {
            return null;
        }
        if(object instanceof CacheUpdateEventConsumer) {
            return (CacheUpdateEventConsumer)object;
        }

        org.omg.CORBA.portable.ObjectImpl objImpl=null;
        com.norrerex.idl.events._CacheUpdateEventConsumerStub stub=null;
        if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl=(org.omg.CORBA.portable.ObjectImpl)object;
        }

        // Any ObjectImpl is wrapped without a type check; any other object yields null instead of
        // an exception.
        if ((objImpl != null)){
           stub = new com.norrerex.idl.events._CacheUpdateEventConsumerStub();
           stub._set_delegate(objImpl._get_delegate());
        } else  {
           return null;
        }

      return stub;
    }
}
