/*
 * Moves CurrentMarketStateChangeConsumer references in and out of CORBA Any values and streams,
 * and narrows plain object references to this interface. insert stores a Holder in the Any;
 * extract rejects an Any whose TypeCode differs from type() and otherwise reads the reference.
 * read uses unchecked_narrow, whereas narrow verifies the remote type with _is_a. Either path
 * wraps the reference's delegate in a new _CurrentMarketStateChangeConsumerStub. The TypeCode is
 * built on first use and cached statically.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.Helper;

public class CurrentMarketStateChangeConsumerHelper
    implements Helper
{
    /**
     * Only used to create the interface TypeCode; the no-argument init yields the singleton ORB.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerHolder(value));
    }
    public static com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer extract(org.omg.CORBA.Any any)
    {
        // The check compares TypeCodes, so an Any holding a different interface reference fails
        // with BAD_TYPECODE before its stream is opened.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        return read(any.create_input_stream());
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Anything not implementing the interface is skipped, leaving the stream unchanged.
        if (obj instanceof com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer)
        {
            write(ostream, (com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer) obj);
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
    private static org.omg.CORBA.TypeCode _type = null; 
    /**
     * Guarded by the class lock so that only one TypeCode is ever stored, even when the first
     * calls race.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "CurrentMarketStateChangeConsumer");
        }
        return _type;
    }
    public static java.lang.String id()
    {
        return ("IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0");
    }
    public static com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Any reference read from the stream is wrapped in a stub without checking its remote
        // type.
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer value)
    {
        ostream.write_Object(value);
    }
    public static com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        
        // A local object already of the interface type is cast directly, with no remote round
        // trip.
        if (object instanceof com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer)
        {
            return (com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        // Both conditions must hold: a non-ObjectImpl, or a remote object that denies this
        // repository id, falls through to BAD_PARAM.
        if (objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.internalConsumers._CurrentMarketStateChangeConsumerStub result = new com.norrerex.idl.internalConsumers._CurrentMarketStateChangeConsumerStub();
            // The stub takes over the source reference's delegate, so it targets the same remote
            // object.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0");
    }
    public static com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        
        if (object instanceof com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer)
        {
            return (com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        // Any ObjectImpl is accepted without _is_a, so a type mismatch appears only when an
        // operation is first invoked.
        if (objImpl != null)
        {
            com.norrerex.idl.internalConsumers._CurrentMarketStateChangeConsumerStub result = new com.norrerex.idl.internalConsumers._CurrentMarketStateChangeConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        
        // For a non-null object that is not an ObjectImpl this returns null rather than throwing.
        return null;
    }
}
