/*
 * Converts between generic object references and the AMI_FilterTypesHandler interface, and moves
 * such references through streams and Any values. write sends the value as an object reference.
 * read receives a reference and passes it through unchecked_narrow, so reading never checks the
 * remote type. narrow and unchecked_narrow both return the object unchanged when it already
 * implements the interface; otherwise they wrap its delegate in a new _AMI_FilterTypesHandlerStub.
 * Only narrow first asks the object whether it supports this repository id. type() caches an
 * interface type code in _type.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.ObjectImpl;

public class AMI_FilterTypesHandlerHelper implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, AMI_FilterTypesHandler value)
    {
        // Unlike the sequence helpers, insert stores the reference through a holder instead of
        // marshaling it first.
        any.insert_Streamable(new AMI_FilterTypesHandlerHolder(value));
    }

    public static AMI_FilterTypesHandler extract(org.omg.CORBA.Any any)
    {
        // equal() demands an exact type code match, which is stricter than the equivalent() test
        // used by the sequence helpers.
        if (any.type().equal(type()))
        {
             return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return (java.lang.Object )read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof AMI_FilterTypesHandler)
        {
            write(ostream, (AMI_FilterTypesHandler )obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_FilterTypesHandler");
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:util/AMI_FilterTypesHandler:1.0";
    }

    public static AMI_FilterTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_FilterTypesHandler value)
    {
        ostream.write_Object(value);
    }

      public static AMI_FilterTypesHandler narrow(org.omg.CORBA.Object object)
     {
          if (object == null)
             {
               return null;
             }

          if (object instanceof AMI_FilterTypesHandler)
          {
               return (AMI_FilterTypesHandler)object;
          }

          ObjectImpl objImpl = null;

             if (object instanceof ObjectImpl)
          {
               objImpl = (ObjectImpl)object;
          }

          // _is_a may contact the remote object. Input that is not an ObjectImpl, or that the
          // target does not confirm, ends in BAD_PARAM.
          if (objImpl == null || !objImpl._is_a(id()))
          {
               throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:util/AMI_FilterTypesHandler:1.0");
          }

        _AMI_FilterTypesHandlerStub result = new _AMI_FilterTypesHandlerStub();
          // The new stub shares the source's delegate, so both refer to the same target object.
          result._set_delegate(objImpl._get_delegate());
          return result;
     }

     public static AMI_FilterTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
     {
          if (object == null)
          {
               return null;
          }

          if (object instanceof AMI_FilterTypesHandler)
          {
               return (AMI_FilterTypesHandler)object;
          }

          ObjectImpl objImpl = null;

          if (object instanceof ObjectImpl)
          {
               objImpl = (ObjectImpl)object;
          }

          if (objImpl != null)
          {
               _AMI_FilterTypesHandlerStub result;
               result = new _AMI_FilterTypesHandlerStub();
               result._set_delegate(objImpl._get_delegate());
               return result;
          }

          // A reference that is neither the interface nor an ObjectImpl yields null instead of an
          // exception.
          return null;
     }
}
