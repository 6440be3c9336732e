/*
 * Marshals, unmarshals and narrows references to the book-depth update consumer interface. read
 * takes an object reference off a stream and wraps it in a stub without a remote type check.
 * narrow first checks the remote object with _is_a and throws BAD_PARAM on a mismatch. Both return
 * null for a null reference. The TypeCode is built once from the repository id and cached, and the
 * Any insert and extract methods go through the Holder and a type check.
 */
package com.norrerex.idl.consumers;

public class RemoteCASBookDepthUpdateConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Cached TypeCode, created lazily by type() under the class lock, so concurrent first calls
     * build it only once.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
     {
         // ORB.init() with no arguments returns the singleton ORB, which suits TypeCode creation,
         // the only use type() makes of it.
         return org.omg.CORBA.ORB.init();
     }

    public RemoteCASBookDepthUpdateConsumerHelper()
     {
     }

    public static void insert(org.omg.CORBA.Any any, RemoteCASBookDepthUpdateConsumer value)
     {
         any.insert_Streamable(new RemoteCASBookDepthUpdateConsumerHolder(value));
     }

    public static RemoteCASBookDepthUpdateConsumer extract(org.omg.CORBA.Any any)
     {
         // An Any holding any other type is rejected with BAD_TYPECODE before anything is read, so
         // the stream is never interpreted with the wrong layout.
         if ( !any.type().equal(type()) )
         {
             throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
         }
         return RemoteCASBookDepthUpdateConsumerHelper.read(any.create_input_stream());
     }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return RemoteCASBookDepthUpdateConsumerHelper.read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // An object that does not implement the interface is skipped, so nothing is written to the
        // stream in that case.
        if (obj instanceof RemoteCASBookDepthUpdateConsumer)
            RemoteCASBookDepthUpdateConsumerHelper.write(ostream, (com.norrerex.idl.consumers.RemoteCASBookDepthUpdateConsumer)obj);
    }

    public java.lang.String get_id()
    {
        return RemoteCASBookDepthUpdateConsumerHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return RemoteCASBookDepthUpdateConsumerHelper.type();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
     {
         if (_type == null)
         {
             _type = _orb().create_interface_tc(id(),"RemoteCASBookDepthUpdateConsumer");
         }
         return _type;
     }

    public static java.lang.String id()
     {
         return "IDL:consumers/RemoteCASBookDepthUpdateConsumer:1.0";
     }

    public static RemoteCASBookDepthUpdateConsumer read(org.omg.CORBA.portable.InputStream istream)
     {
         // Uses unchecked_narrow, so unmarshalling makes no remote _is_a call; a null reference
         // read from the stream yields null.
         return (RemoteCASBookDepthUpdateConsumer) unchecked_narrow(istream.read_Object());
     }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteCASBookDepthUpdateConsumer value)
     {
         ostream.write_Object(value);
     }

    /**
     * Checks three cases in turn. A null reference returns null. An object already of the
     * interface type is returned as it is. Any other ObjectImpl gets a new stub sharing its
     * delegate, but only if _is_a confirms the id, and that check may involve a remote call.
     */
    public static RemoteCASBookDepthUpdateConsumer narrow(org.omg.CORBA.Object object)
     {
         if (object == null)
         {
             return null;
         }
         if (object instanceof RemoteCASBookDepthUpdateConsumer)
         {
             return (RemoteCASBookDepthUpdateConsumer) object;
         }

         org.omg.CORBA.portable.ObjectImpl objImpl =null;

         if (object instanceof org.omg.CORBA.portable.ObjectImpl)
         {
             objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
         }

         if ( objImpl != null && objImpl._is_a(RemoteCASBookDepthUpdateConsumerHelper.id()) )
         {
             _RemoteCASBookDepthUpdateConsumerStub stub = new _RemoteCASBookDepthUpdateConsumerStub();
             stub._set_delegate(objImpl._get_delegate());
             return stub;
         }

         // Reached for an object that is not an ObjectImpl, or for one whose _is_a check failed.
         throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+RemoteCASBookDepthUpdateConsumerHelper.id());
     }

    public static RemoteCASBookDepthUpdateConsumer unchecked_narrow(org.omg.CORBA.Object object)
     {
         if (object == null)
         {
             return null;
         }
         if (object instanceof RemoteCASBookDepthUpdateConsumer)
         {
             return (RemoteCASBookDepthUpdateConsumer) object;
         }

         org.omg.CORBA.portable.ObjectImpl objImpl =null;

         if (object instanceof org.omg.CORBA.portable.ObjectImpl)
         {
             objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
         }

         // Any ObjectImpl is wrapped without a type check, so a mismatch shows up only when an
         // operation is invoked on the stub.
         if ( objImpl != null )
         {
             _RemoteCASBookDepthUpdateConsumerStub stub = new _RemoteCASBookDepthUpdateConsumerStub();
             stub._set_delegate(objImpl._get_delegate());
             return stub;
         }

         // A non-null object that is neither of the interface type nor an ObjectImpl gives null
         // here, where narrow would throw instead.
         return null;
     }

}
