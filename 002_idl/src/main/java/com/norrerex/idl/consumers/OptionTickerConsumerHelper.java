/*
 * Converts OptionTickerConsumer references for CORBA transport. It writes them to streams and
 * reads them back, places them into an Any and takes them out of one, and narrows generic
 * references. Every read passes through unchecked_narrow, which builds a _OptionTickerConsumerStub
 * around the delegate and makes no remote type check. narrow first asks the object, via _is_a,
 * whether it supports the repository id. The TypeCode is created once and then cached.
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

public class OptionTickerConsumerHelper
    implements Helper
{
    /**
     * The no-argument ORB.init() gives the singleton ORB, and it is enough for creating the
     * interface TypeCode.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert( Any a, OptionTickerConsumer that )
    {
        a.insert_Streamable( new OptionTickerConsumerHolder(that) );
    }

    public static OptionTickerConsumer extract( Any a )
    {
        // Compares TypeCodes first, so an Any carrying any other type fails with BAD_TYPECODE and
        // its stream is never opened.
        if ( !a.type().equal( type() ) )
            throw new BAD_TYPECODE( "BadType: "+a.type().toString()+" expecting "+ type().toString() );
        return read( a.create_input_stream() );
    }

    public Object read_Object( InputStream istream )
    {
        return this.read(istream);
    }
    
    /**
     * A null argument, or one of any other type, leads to no write at all.
     */
    public void write_Object( OutputStream ostream, Object obj )
    {
        if ( obj instanceof OptionTickerConsumer )
            this.write( ostream, (OptionTickerConsumer)obj );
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
     * Lazily initialised under the class lock, so every caller gets the same TypeCode instance
     * once it has been created.
     */
    public static synchronized TypeCode type()
    {
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "OptionTickerConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:consumers/OptionTickerConsumer:1.0";
    }

    public static OptionTickerConsumer read( org.omg.CORBA.portable.InputStream istream )
    {
        return(OptionTickerConsumer)unchecked_narrow( istream.read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, OptionTickerConsumer value )
    {
        ostream.write_Object( value );
    }

    /**
     * Returns null for null and returns an object unchanged if it already implements the
     * interface. Otherwise it requires an ObjectImpl that answers yes to _is_a for this repository
     * id, which may mean a remote call, and then wraps that object's delegate in a new stub. Any
     * other case throws BAD_PARAM.
     */
    public static OptionTickerConsumer narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
        return null;

        if (obj instanceof OptionTickerConsumer)
        return (OptionTickerConsumer) obj;

        _OptionTickerConsumerStub result=null;
        ObjectImpl objImpl=null;
        if (obj instanceof ObjectImpl)
        objImpl = (ObjectImpl) obj;

        if (objImpl!=null && objImpl._is_a(id()))
        {
            result = new _OptionTickerConsumerStub();
            result._set_delegate(objImpl._get_delegate());
        }
        else
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/OptionTickerConsumer:1.0");

        return result;
    }

    /**
     * Skips the _is_a check that narrow makes, so it makes no remote call; a reference that is not
     * an ObjectImpl yields null rather than an exception.
     */
    public static OptionTickerConsumer unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;

        if (obj instanceof OptionTickerConsumer)
            return (OptionTickerConsumer) obj;

        _OptionTickerConsumerStub result=null;
        ObjectImpl objImpl=null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;

        if (objImpl!=null)
        {
            result = new _OptionTickerConsumerStub();
            result._set_delegate(objImpl._get_delegate());
        }
        else
            return null;

            return result;
    }
}
