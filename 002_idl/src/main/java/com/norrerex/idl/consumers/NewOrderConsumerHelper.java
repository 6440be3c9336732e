/*
 * Moves NewOrderConsumer references into and out of CORBA streams and Any values, and converts
 * generic object references to this interface. read relies on unchecked_narrow, which wraps the
 * remote delegate in a _NewOrderConsumerStub without asking the remote side about its type. narrow
 * asks the object through _is_a before it wraps it. The interface TypeCode is built on first use
 * and cached in _type.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class NewOrderConsumerHelper
    implements Helper
{
    /**
     * ORB.init() without arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert( Any a, NewOrderConsumer that )
    {
        a.insert_Streamable( new NewOrderConsumerHolder(that) );
    }

    /**
     * An Any holding some other TypeCode is rejected with BAD_TYPECODE before anything is read
     * from its stream.
     */
    public static NewOrderConsumer extract( Any a )
    {
        if ( !a.type().equal( type() ) )
            throw new BAD_TYPECODE( "BadType: "+a.type().toString()+" expecting "+ type().toString() );
        return read( a.create_input_stream() );
    }

    public Object read_Object( InputStream istream )
    {
        return this.read(istream);
    }
    
    /**
     * Writes nothing when obj is not a NewOrderConsumer, and this includes null.
     */
    public void write_Object( OutputStream ostream, Object obj )
    {
        if ( obj instanceof NewOrderConsumer )
            this.write( ostream, (NewOrderConsumer)obj );
    }
    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }
    private static TypeCode _type;

    /**
     * Synchronized so that concurrent first calls build and store only one TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "NewOrderConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:consumers/NewOrderConsumer:1.0";
    }

    public static NewOrderConsumer read( org.omg.CORBA.portable.InputStream istream )
    {
        return(NewOrderConsumer)unchecked_narrow( istream.read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, NewOrderConsumer value )
    {
        ostream.write_Object( value );
    }

    /**
     * A null reference gives null, and an object that already implements the interface is returned
     * unchanged. Any other object must be an ObjectImpl whose remote _is_a check accepts the
     * repository id; its delegate is then shared with a new stub. Anything else throws BAD_PARAM.
     */
    public static NewOrderConsumer narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
        return null;

        if (obj instanceof NewOrderConsumer)
        return (NewOrderConsumer) obj;

        _NewOrderConsumerStub result=null;
        ObjectImpl objImpl=null;
        if (obj instanceof ObjectImpl)
        objImpl = (ObjectImpl) obj;

        if (objImpl!=null && objImpl._is_a(id()))
        {
            result = new _NewOrderConsumerStub();
            result._set_delegate(objImpl._get_delegate());
        }
        else
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/NewOrderConsumer:1.0");

        return result;
    }

    /**
     * Same as narrow without the _is_a round trip, and a reference that is not an ObjectImpl gives
     * null instead of throwing.
     */
    public static NewOrderConsumer unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;

        if (obj instanceof NewOrderConsumer)
            return (NewOrderConsumer) obj;

        _NewOrderConsumerStub result=null;
        ObjectImpl objImpl=null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;

        if (objImpl!=null)
        {
            result = new _NewOrderConsumerStub();
            result._set_delegate(objImpl._get_delegate());
        }
        else
            return null;

            return result;
    }
}
