/*
 * Marshals OrderLocations references to and from CORBA streams and Any values, and narrows plain
 * object references to OrderLocations. Stream reads go through unchecked_narrow. Any insertion
 * uses OrderLocationsHolder, which calls this helper's read and write. The interface TypeCode is
 * built lazily and cached.
 */
package com.norrerex.idl.constants;

public class OrderLocationsHelper
   implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static org.omg.CORBA.ORB _orb() {
      
      return org.omg.CORBA.ORB.init();
   }

   public static void insert(org.omg.CORBA.Any any, OrderLocations that) {
      OrderLocationsHolder temp = new OrderLocationsHolder(that);
      any.insert_Streamable(temp);
   }

   public static OrderLocations extract (org.omg.CORBA.Any that) {
      // The Any is read only when its TypeCode equals this type's; otherwise BAD_TYPECODE reports
      // the found type and the expected type.
      if (that.type().equal(type())) {
         return read(that.create_input_stream());
      } else {
         throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + that.type().toString() + " expecting " + type().toString());
      }
   }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
      return read(istream);
   }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
     // Writes nothing when obj is not an OrderLocations.
     if(obj instanceof OrderLocations)
        write(ostream, (OrderLocations) obj);
    }

   public java.lang.String get_id() {
      return id();
    }

   public org.omg.CORBA.TypeCode get_type() {
      return type();
   }

   /**
    * The first call creates the TypeCode from id() and the name, using the singleton ORB returned
    * by the no-argument ORB.init(). Synchronization keeps concurrent first calls from racing.
    */
   public static synchronized org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type = _orb().create_interface_tc( id(), "OrderLocations" );
      }
      return _type;
   }

   public static java.lang.String id() {
      return "IDL:constants/OrderLocations:1.0";
   }

   public static OrderLocations read(org.omg.CORBA.portable.InputStream istream) {
      return OrderLocationsHelper.unchecked_narrow(istream.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderLocations value) {
      ostream.write_Object((org.omg.CORBA.Object) value);
   }

   /**
    * Checked narrowing: null gives null, and an OrderLocations is cast and returned. An ObjectImpl
    * that passes _is_a(id()) is rewrapped as an _OrderLocationsStub on the same delegate. Anything
    * else throws BAD_PARAM, including an ObjectImpl that fails the check.
    */
   public static OrderLocations narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderLocations)
            return (OrderLocations)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null && o._is_a(id())) {
                _OrderLocationsStub result = new _OrderLocationsStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
        } else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderLocations:1.0");
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderLocations:1.0");
    }

   /**
    * Unchecked narrowing, as used by read: it wraps any ObjectImpl without asking about its type,
    * and returns null for other non-matching input.
    */
   public static OrderLocations unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderLocations)
            return (OrderLocations)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null) {
                _OrderLocationsStub result = new _OrderLocationsStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
            else return null;
        } else return null;
    }


}
