/*
 * Converts OrderRelationshipTypes references for CORBA transport. It reads and writes them on
 * portable streams, puts them into and takes them out of an Any through
 * OrderRelationshipTypesHolder, and narrows generic references. The static TypeCode is created on
 * first demand and reused, and read wraps what the stream returns without checking its type
 * remotely.
 */
package com.norrerex.idl.constants;

public class OrderRelationshipTypesHelper
   implements org.omg.CORBA.portable.Helper
{
   private static org.omg.CORBA.TypeCode _type;
   /**
    * The no-argument ORB.init() returns the singleton ORB, which is used here just to create the
    * TypeCode.
    */
   private static org.omg.CORBA.ORB _orb() {
      
      return org.omg.CORBA.ORB.init();
   }

   public static void insert(org.omg.CORBA.Any any, OrderRelationshipTypes that) {
      OrderRelationshipTypesHolder temp = new OrderRelationshipTypesHolder(that);
      any.insert_Streamable(temp);
   }

   public static OrderRelationshipTypes extract (org.omg.CORBA.Any that) {
      // Extraction requires an equal TypeCode; any other content raises BAD_TYPECODE, and the
      // message shows both TypeCodes.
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
     // Non-matching objects are ignored, leaving the stream unchanged.
     if(obj instanceof OrderRelationshipTypes)
        write(ostream, (OrderRelationshipTypes) obj);
    }

   public java.lang.String get_id() {
      return id();
    }

   public org.omg.CORBA.TypeCode get_type() {
      return type();
   }

   /**
    * Lazily initialized under the class lock, so every caller gets the same cached TypeCode.
    */
   public static synchronized org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type = _orb().create_interface_tc( id(), "OrderRelationshipTypes" );
      }
      return _type;
   }

   public static java.lang.String id() {
      return "IDL:constants/OrderRelationshipTypes:1.0";
   }

   public static OrderRelationshipTypes read(org.omg.CORBA.portable.InputStream istream) {
      return OrderRelationshipTypesHelper.unchecked_narrow(istream.read_Object());
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderRelationshipTypes value) {
      ostream.write_Object((org.omg.CORBA.Object) value);
   }

   /**
    * For an ObjectImpl that is not already this type, _is_a(id()) decides. Success yields a fresh
    * _OrderRelationshipTypesStub on the same delegate, and failure falls through to BAD_PARAM, as
    * does any input that is not an ObjectImpl. Null returns null.
    */
   public static OrderRelationshipTypes narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderRelationshipTypes)
            return (OrderRelationshipTypes)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null && o._is_a(id())) {
                _OrderRelationshipTypesStub result = new _OrderRelationshipTypesStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
        } else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderRelationshipTypes:1.0");
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/OrderRelationshipTypes:1.0");
    }

   /**
    * Differs from narrow only in skipping _is_a, and in returning null instead of throwing for
    * input that is neither this type nor an ObjectImpl.
    */
   public static OrderRelationshipTypes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OrderRelationshipTypes)
            return (OrderRelationshipTypes)obj;
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
            if (o!=null) {
                _OrderRelationshipTypesStub result = new _OrderRelationshipTypesStub();
                result._set_delegate(o._get_delegate());
                return result;
            }
            else return null;
        } else return null;
    }


}
