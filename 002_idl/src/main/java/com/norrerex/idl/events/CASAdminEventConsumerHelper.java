/*
 * Converts CASAdminEventConsumer object references to and from CORBA Any values and marshalling
 * streams, and turns untyped CORBA object references into typed ones. insert wraps the value in a
 * CASAdminEventConsumerHolder whose _write calls back into write, while extract first compares the
 * Any's TypeCode with type() and only then calls read. read and write move object references
 * through the stream, and read narrows without a remote type check. The TypeCode is built once
 * from id() and cached in a static field shared by all callers.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;

public class CASAdminEventConsumerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached result of type(); stays null until the first type() call and is never reset.
     */
    private static TypeCode typeCode;

    /**
     * Get the ORB on-demand
     */
    private static org.omg.CORBA.ORB orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which serves here
        // only as a TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert ( org.omg.CORBA.Any any, CASAdminEventConsumer value )
    {
        any.insert_Streamable(new CASAdminEventConsumerHolder(value));
    }

    public static CASAdminEventConsumer extract
        ( org.omg.CORBA.Any any )
    {
        // Example: an Any holding a string carries a string TypeCode, so equal fails and
        // BAD_TYPECODE is thrown before anything is read from the Any.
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
        // Any other kind of object is skipped and nothing is written to the stream.
        if(obj instanceof CASAdminEventConsumer) {
            write(ostream, (CASAdminEventConsumer)obj);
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
        // The method is synchronized on the class, so concurrent first calls still create and
        // store a single TypeCode.
        if (typeCode == null) {
            typeCode = orb().create_interface_tc( id(), "CASAdminEventConsumer" );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:events/CASAdminEventConsumer:1.0";
    }

    public static CASAdminEventConsumer read
        ( org.omg.CORBA.portable.InputStream istream )
    {

        // unchecked_narrow makes no _is_a check, so a reference to some other interface still
        // comes back as a CASAdminEventConsumer stub.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write
        ( org.omg.CORBA.portable.OutputStream ostream, CASAdminEventConsumer value )
    {
        ostream.write_Object(value);
    }

    public static CASAdminEventConsumer narrow
        ( org.omg.CORBA.Object object )
    {
        if( object == null) {
           return null;
        }
        // A local implementation is returned as it is, and no stub or remote check is involved.
        if(object instanceof CASAdminEventConsumer) {
            return (CASAdminEventConsumer)object;
        }


        org.omg.CORBA.portable.ObjectImpl objImpl=null;
        com.norrerex.idl.events._CASAdminEventConsumerStub stub=null;
        if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl=(org.omg.CORBA.portable.ObjectImpl)object;
        }

        // _is_a tests the reference against id(); on success the new stub takes over the same
        // delegate, so calls made through the stub reach the same target object.
        if ((objImpl != null) && objImpl._is_a( id() ) ){
            stub = new com.norrerex.idl.events._CASAdminEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
        } else  {
            // Both a non-ObjectImpl reference and a failed _is_a test end here.
            throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id() );
        }

        return stub;
    }

    public static CASAdminEventConsumer unchecked_narrow
        ( org.omg.CORBA.Object object )
    {
        if( object == null) {
            return null;
        }
        if(object instanceof CASAdminEventConsumer) {
            return (CASAdminEventConsumer)object;
        }

        org.omg.CORBA.portable.ObjectImpl objImpl=null;
        com.norrerex.idl.events._CASAdminEventConsumerStub stub=null;
        if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl=(org.omg.CORBA.portable.ObjectImpl)object;
        }

        // Unlike narrow, this skips _is_a and returns null instead of throwing when the object is
        // not an ObjectImpl.
        if ((objImpl != null)){
           stub = new com.norrerex.idl.events._CASAdminEventConsumerStub();
           stub._set_delegate(objImpl._get_delegate());
        } else  {
           return null;
        }

      return stub;
    }
}
