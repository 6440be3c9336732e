/*
 * Moves AMI_OrderSourceHandler references through CORBA streams and Any values, and converts plain
 * object references into that interface. insert stores a Holder whose _write calls back into
 * write; extract checks the Any's TypeCode against type() before reading. read uses
 * unchecked_narrow, so references read from a stream skip the _is_a check that narrow performs.
 * The TypeCode is built once and cached in a static field.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_OrderSourceHandlerHelper
   implements Helper
{

   /**
    * Stays null until the first type() call, then is shared by every caller.
    */
   private static TypeCode _type;

   /**
    * The no-argument ORB.init() returns the singleton ORB, used here only to create the TypeCode.
    */
   private static ORB _orb()
   {
       return ORB.init();
   }

   public static void insert(Any any, AMI_OrderSourceHandler value)
   {
       any.insert_Streamable(new AMI_OrderSourceHandlerHolder(value));
   }

   public static AMI_OrderSourceHandler extract(Any any)
   {
       // A mismatched Any throws BAD_TYPECODE naming both types instead of being read.
       if(!any.type().equal(type()))
           throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
       return read(any.create_input_stream());
   }

   public Object read_Object(InputStream istream)
   {
       return read(istream);
   }

   public void write_Object(OutputStream ostream, Object obj)
   {
       // A value of any other type writes nothing and raises no error.
       if(obj instanceof AMI_OrderSourceHandler)
           write(ostream, (AMI_OrderSourceHandler)obj);
   }

   public String get_id()
   {
       return id();
   }

   public TypeCode get_type()
   {
       return type();
   }

   /**
    * The class lock keeps concurrent first callers from creating two TypeCodes.
    */
   public static synchronized TypeCode type()
   {
       if(_type == null)
           _type = _orb().create_interface_tc(id(), "AMI_OrderSourceHandler");
       return _type;
   }

   public static String id()
   {
       return "IDL:constants/AMI_OrderSourceHandler:1.0";
   }

   public static AMI_OrderSourceHandler read(InputStream istream)
   {
       // Reading never asks the remote object for its type.
       return unchecked_narrow(istream.read_Object());
   }

   public static void write(OutputStream ostream, AMI_OrderSourceHandler value)
   {
       ostream.write_Object(value);
   }

   public static AMI_OrderSourceHandler narrow(org.omg.CORBA.Object object)
   {
       if(object == null)
           return null;
       // A local implementation or an existing stub is returned unchanged.
       if(object instanceof AMI_OrderSourceHandler)
           return (AMI_OrderSourceHandler)object;
       Object objImpl = null;
       if(object instanceof ObjectImpl)
           objImpl = (ObjectImpl)object;
       // Only after _is_a confirms the id is a fresh stub built that shares the original delegate;
       // otherwise BAD_PARAM follows.
       if(objImpl != null && ((ObjectImpl) (objImpl))._is_a(id()))
       {
          _AMI_OrderSourceHandlerStub result = new _AMI_OrderSourceHandlerStub();
          result._set_delegate(((ObjectImpl) (objImpl))._get_delegate());
          return result;
       }
       throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_OrderSourceHandler:1.0");
   }

   public static AMI_OrderSourceHandler unchecked_narrow(org.omg.CORBA.Object object)
   {
       if(object == null)
           return null;
       if(object instanceof AMI_OrderSourceHandler)
           return (AMI_OrderSourceHandler)object;
       Object objImpl = null;
       if(object instanceof ObjectImpl)
           objImpl = (ObjectImpl)object;
       // A reference that is not an ObjectImpl and not already the interface gives null, not an
       // exception.
       if(objImpl != null)
       {
           _AMI_OrderSourceHandlerStub result = new _AMI_OrderSourceHandlerStub();
           result._set_delegate(((ObjectImpl) (objImpl))._get_delegate());
           return result;
       } else
       {
           return null;
       }
   }

}
