/*
 * Moves OrderBookItemTypes references between Java and CORBA streams or Any values, and narrows
 * generic object references to this type. insert wraps the value in an OrderBookItemTypesHolder,
 * whose stream methods call back into read and write here, and extract checks the Any's TypeCode
 * first. read goes through unchecked_narrow, so it skips the _is_a type check that narrow
 * performs.
 */
package com.norrerex.idl.constants;

public class OrderBookItemTypesHelper
   implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   private static org.omg.CORBA.ORB _orb() {
      
      return org.omg.CORBA.ORB.init();
   }

   public static void insert(org.omg.CORBA.Any any, OrderBookItemTypes that) {
      OrderBookItemTypesHolder temp = new OrderBookItemTypesHolder(that);
      any.insert_Streamable(temp);
   }

   public static OrderBookItemTypes extract (org.omg.CORBA.Any that) {
      // A TypeCode mismatch raises BAD_TYPECODE naming both types, instead of reading the stream
      // as the wrong type.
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
     // An object of any other type is skipped and nothing is written.
     if(obj instanceof OrderBookItemTypes)
        write(ostream, (OrderBookItemTypes) obj);
    }

   public java.lang.String get_id() {
      return id();
    }

   public org.omg.CORBA.TypeCode get_type() {
      return type();
   }

   /**
    * Synchronized so the interface TypeCode is created at most once and then served from the
    * static cache.
    */
   public static synchronized org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type = _orb().create_interface_tc( id(), "OrderBookItemTypes" );
      }
      return _type;
   }

   public static java.lang.String id() {
      return "IDL:constants/OrderBookItemTypes:1.0";
   }

   public static OrderBookItemTypes read(org.omg.CORBA.portable.InputStream istream) {
      return OrderBookItemTypesHelper.unchecked_narrow(istream.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderBookItemTypes value) {
      ostream.write_Object((org.omg.CORBA.Object) value);
   }

   /**
    * Null yields null and an existing instance is cast. Any other ObjectImpl becomes a new stub
    * sharing its delegate only when _is_a confirms the repository id. A failed check, or input
    * that is not an ObjectImpl, ends in BAD_PARAM.
    */
   public static OrderBookItemTypes narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderBookItemTypes)
            return (OrderBookItemTypes)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null && o._is_a(id())) {
                _OrderBookItemTypesStub result = new _OrderBookItemTypesStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
        } else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderBookItemTypes:1.0");
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderBookItemTypes:1.0");
    }

   /**
    * Follows the same steps as narrow but without _is_a: any ObjectImpl is wrapped in a stub, and
    * any other input that is not already this type yields null rather than an exception.
    */
   public static OrderBookItemTypes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderBookItemTypes)
            return (OrderBookItemTypes)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null) {
                _OrderBookItemTypesStub result = new _OrderBookItemTypesStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
            else return null;
        } else return null;
    }


}
