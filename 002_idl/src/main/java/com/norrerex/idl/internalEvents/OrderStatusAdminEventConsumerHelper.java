/*
 * Moves OrderStatusAdminEventConsumer references between CORBA streams, Any values and generic
 * CORBA objects. Writing a reference passes it to write_Object unchanged. Reading one decodes a
 * reference and wraps it through unchecked_narrow, with no remote type query. The interface
 * TypeCode comes from id() and is built lazily once, then cached for insert, extract and the
 * Helper interface methods. narrow is the variant that confirms the type with the remote object
 * before it builds a stub.
 */
package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface OrderStatusAdminEventConsumer 
 *    : org.omg.CORBA.portable.IDLEntity, internalConsumers::OrderStatusAdminConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public class OrderStatusAdminEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
   /**
    * Cached TypeCode for this interface; it is null until type() is first called.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   private static org.omg.CORBA.ORB _orb()
   {
      // The no-argument ORB.init() gives the singleton ORB, which can create TypeCodes but serves
      // no requests.
      return org.omg.CORBA.ORB.init();
   }

   public static void insert (org.omg.CORBA.Any any, OrderStatusAdminEventConsumer that)
   {
      any.insert_Streamable(new OrderStatusAdminEventConsumerHolder(that));
   }

   public static OrderStatusAdminEventConsumer extract (org.omg.CORBA.Any any)
   {
      // Any contents of another type, for example a long, are rejected with BAD_TYPECODE before
      // any stream is created.
      if ( !any.type().equal(type()) )
      {
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
      }
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
   {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
   {
      // Values that are not OrderStatusAdminEventConsumer are skipped without writing anything.
      if (obj instanceof OrderStatusAdminEventConsumer)
      {
         write(ostream, (OrderStatusAdminEventConsumer)obj);
      }
   }

   public String get_id()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type () {
      return type();
   }

   public synchronized static org.omg.CORBA.TypeCode type ()
   {
      // Being synchronized, this lets concurrent first callers create exactly one TypeCode, which
      // all of them then share.
      if ( _type == null )
      {
         _type = _orb().create_interface_tc( com.norrerex.idl.internalEvents.OrderStatusAdminEventConsumerHelper.id(), "OrderStatusAdminEventConsumer" );
      }
      return _type;
   }

   public static String id ()
   {
      return "IDL:internalEvents/OrderStatusAdminEventConsumer:1.0";
   }

   public static OrderStatusAdminEventConsumer read (org.omg.CORBA.portable.InputStream istream)
   {
      return unchecked_narrow (istream.read_Object ());
   }

   public static void write
      (org.omg.CORBA.portable.OutputStream ostream, OrderStatusAdminEventConsumer value)
   {
      ostream.write_Object ((org.omg.CORBA.Object) value);
   }

   public static OrderStatusAdminEventConsumer narrow (org.omg.CORBA.Object object)
   {
      if (object == null)
        return null;
      if (object instanceof OrderStatusAdminEventConsumer)
        return (OrderStatusAdminEventConsumer)object;
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
    	objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      // _is_a checks the repository id against the target object; if it is refused, or the
      // argument is not an ObjectImpl, the method throws BAD_PARAM.
      if ((objImpl != null) && objImpl._is_a (id()))
      {
          _OrderStatusAdminEventConsumerStub result = new _OrderStatusAdminEventConsumerStub();
          // Copying the delegate makes the stub address the same target as the reference it came
          // from.
          result._set_delegate(objImpl._get_delegate());
          return result;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
      }
   }

   public static OrderStatusAdminEventConsumer unchecked_narrow (org.omg.CORBA.Object object)
   {
      if (object == null)
        return null;
      if (object instanceof OrderStatusAdminEventConsumer)
        return (OrderStatusAdminEventConsumer)object;
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
    	objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      // Where narrow would throw, this returns null for an argument that is not an ObjectImpl, and
      // it never calls _is_a.
      if (objImpl == null)
      	return null;
      _OrderStatusAdminEventConsumerStub result = new _OrderStatusAdminEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
   }
}
